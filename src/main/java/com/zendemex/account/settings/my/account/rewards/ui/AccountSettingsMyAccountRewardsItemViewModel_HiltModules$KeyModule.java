package com.zendemex.account.settings.my.account.rewards.ui;

public abstract class AccountSettingsMyAccountRewardsItemViewModel_HiltModules$KeyModule {
    /**
     * Returns the view-model's fully qualified name, used as its key.
     */
    public static String provide() {
        return "com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemViewModel";
    }
}
