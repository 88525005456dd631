package com.zendemex.account.settings.support.ui;

/**
 * Hilt's module holder for AccountSettingsSupportItemsViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AccountSettingsSupportItemsViewModel_HiltModules {
  private AccountSettingsSupportItemsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      public static String provide() {
          // Must equal the view model's fully qualified class name, which Hilt uses as its lookup
          // key.
          return "com.zendemex.account.settings.support.ui.AccountSettingsSupportItemsViewModel";
      }
  }
}
