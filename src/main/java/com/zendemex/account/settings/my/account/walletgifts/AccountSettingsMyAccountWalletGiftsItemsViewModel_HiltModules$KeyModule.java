package com.zendemex.account.settings.my.account.walletgifts;

public abstract class AccountSettingsMyAccountWalletGiftsItemsViewModel_HiltModules$KeyModule {
    /**
     * Key equals the view-model's fully qualified name; rename both together.
     */
    public static String provide() {
        return "com.zendemex.account.settings.my.account.walletgifts.AccountSettingsMyAccountWalletGiftsItemsViewModel";
    }
}
