/*
 * Supplies a String key taken from the nested KeyModule's provide call.
 */
package com.zendemex.features.payment.methods.banner.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        // Throws instead of returning if that call yields null.
        return (String) Preconditions.checkNotNullFromProvides(BannerViewModel_HiltModules.KeyModule.provide());
    }
}
