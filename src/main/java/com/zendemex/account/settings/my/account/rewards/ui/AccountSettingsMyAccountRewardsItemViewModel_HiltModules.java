package com.zendemex.account.settings.my.account.rewards.ui;

/**
 * Hilt's module holder for AccountSettingsMyAccountRewardsItemViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AccountSettingsMyAccountRewardsItemViewModel_HiltModules {
  private AccountSettingsMyAccountRewardsItemViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Returns the view-model's fully qualified name, used as its key.
       */
      public static String provide() {
          return "com.zendemex.account.settings.my.account.rewards.ui.AccountSettingsMyAccountRewardsItemViewModel";
      }
  }
}
