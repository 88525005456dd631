package com.zendemex.features.account.settings.ui;

/**
 * Hilt's module holder for AccountSettingsViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AccountSettingsViewModel_HiltModules {
  private AccountSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      public static String provide() {
          return "com.zendemex.features.account.settings.ui.AccountSettingsViewModel";
      }
  }
}
