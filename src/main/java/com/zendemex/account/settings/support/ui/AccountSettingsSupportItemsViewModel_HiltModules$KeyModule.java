package com.zendemex.account.settings.support.ui;

public abstract class AccountSettingsSupportItemsViewModel_HiltModules$KeyModule {
    public static String provide() {
        // Must equal the view model's fully qualified class name, which Hilt uses as its lookup
        // key.
        return "com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsViewModel";
    }
}
