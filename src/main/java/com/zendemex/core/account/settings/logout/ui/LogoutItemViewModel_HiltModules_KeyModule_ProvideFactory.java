/*
 * Statically exposes the string key from the logout item view model's Hilt key module, throwing
 * instead of returning null.
 */
package com.zendemex.core.account.settings.logout.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LogoutItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(LogoutItemViewModel_HiltModules.KeyModule.provide());
    }
}
