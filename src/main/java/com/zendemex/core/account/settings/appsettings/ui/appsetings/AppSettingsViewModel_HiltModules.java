package com.zendemex.core.account.settings.appsettings.ui.appsetings;

/**
 * Hilt's module holder for AppSettingsViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class AppSettingsViewModel_HiltModules {
  private AppSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key string must equal AppSettingsViewModel's fully qualified name; moving or renaming it
       * breaks lookup.
       */
      public static String provide() {
          return "com.zendemex.core.account.settings.appsettings.ui.appsetings.AppSettingsViewModel";
      }
  }
}
