package com.zendemex.core.account.settings.logout.ui;

public abstract class LogoutItemViewModel_HiltModules$KeyModule {
    /**
     * Key string must equal LogoutItemViewModel's fully qualified name; moving or renaming it
     * breaks lookup.
     */
    public static String provide() {
        return "com.zendemex.core.account.settings.logout.ui.LogoutItemViewModel";
    }
}
