package com.zendemex.account.settings.plan.settings.ui;

public abstract class AccountSettingsPlanSettingsItemViewModel_HiltModules$KeyModule {
    /**
     * Returns the view-model's fully qualified name; keep in step on rename.
     */
    public static String provide() {
        return "com.zendemex.account.settings.plan.settings.ui.AccountSettingsPlanSettingsItemViewModel";
    }
}
