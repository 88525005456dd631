package com.zendemex.account.settings.plan.settings.ui;

/**
 * Hilt's module holder for AccountSettingsPlanSettingsItemViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AccountSettingsPlanSettingsItemViewModel_HiltModules {
  private AccountSettingsPlanSettingsItemViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Returns the view-model's fully qualified name; keep in step on rename.
       */
      public static String provide() {
          return "com.zendemex.account.settings.plan.settings.ui.AccountSettingsPlanSettingsItemViewModel";
      }
  }
}
