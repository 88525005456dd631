/*
 * Returns the String key supplied by the celebration view model's Hilt key module.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CelebrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        // checkNotNullFromProvides throws rather than pass on a null key.
        return (String) Preconditions.checkNotNullFromProvides(CelebrationViewModel_HiltModules.KeyModule.provide());
    }
}
