/*
 * Returns the String supplied by the static KeyModule.provide() for this view model, and throws
 * NullPointerException if that method returns null.
 */
package com.zendemex.account.settings.support.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AccountSettingsSupportItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(AccountSettingsSupportItemsViewModel_HiltModules.KeyModule.provide());
    }
}
