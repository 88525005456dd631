package com.zendemex.core.account.settings.appsettings.ui.appsetings;

public abstract class AppSettingsViewModel_HiltModules$KeyModule {
    /**
     * Key string must equal AppSettingsViewModel's fully qualified name; moving or renaming it
     * breaks lookup.
     */
    public static String provide() {
        return "com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsViewModel";
    }
}
