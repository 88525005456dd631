package com.zendemex.features.account.settings.ui;

/**
 * Key for AccountSettingsViewModel; it must equal that class's fully qualified name.
 */
public abstract class AccountSettingsViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.zendemex.features.account.settings.ui.AccountSettingsViewModel";
    }
}
