/*
 * Statically exposes the string key from the profile header view model's Hilt key module, throwing
 * instead of returning null.
 */
package com.zendemex.core.account.settings.profileheader.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProfileHeaderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(ProfileHeaderViewModel_HiltModules.KeyModule.provide());
    }
}
