/*
 * Dagger factory helper whose provide() returns the wallet and gifts view-model key string from
 * the nested KeyModule and rejects a null result by throwing.
 */
package com.zendemex.account.settings.my.account.walletgifts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static String provide() {
        return (String) Preconditions.checkNotNullFromProvides(AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules.KeyModule.provide());
    }
}
