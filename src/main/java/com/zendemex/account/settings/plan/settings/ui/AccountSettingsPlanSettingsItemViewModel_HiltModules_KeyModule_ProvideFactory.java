/*
 * Dagger factory helper whose provide() returns the plan settings view-model key string from its
 * KeyModule and throws if it is null.
 */
package com.zendemex.account.settings.plan.settings.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AccountSettingsPlanSettingsItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(AccountSettingsPlanSettingsItemViewModel_HiltModules.KeyModule.provide());
    }
}
