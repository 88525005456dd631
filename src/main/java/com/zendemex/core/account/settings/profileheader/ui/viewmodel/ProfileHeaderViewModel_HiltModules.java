package com.zendemex.core.account.settings.profileheader.ui.viewmodel;

/**
 * Hilt's module holder for ProfileHeaderViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class ProfileHeaderViewModel_HiltModules {
  private ProfileHeaderViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key string must equal ProfileHeaderViewModel's fully qualified name; moving or renaming it
       * breaks lookup.
       */
      public static String provide() {
          return "com.zendemex.core.account.settings.profileheader.ui.viewmodel.ProfileHeaderViewModel";
      }
  }
}
