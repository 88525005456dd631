/*
 * Dagger factory helper whose provide() fetches the rewards item view-model key string from its
 * KeyModule and throws when that value is null.
 */
package com.zendemex.account.settings.my.account.rewards.ui;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AccountSettingsMyAccountRewardsItemViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(AccountSettingsMyAccountRewardsItemViewModel_HiltModules.KeyModule.provide());
    }
}
