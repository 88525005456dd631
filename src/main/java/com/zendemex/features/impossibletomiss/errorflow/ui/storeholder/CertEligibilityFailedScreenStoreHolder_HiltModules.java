package com.zendemex.features.impossibletomiss.errorflow.ui.storeholder;

/**
 * Hilt's module holder for CertEligibilityFailedScreenStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class CertEligibilityFailedScreenStoreHolder_HiltModules {
  private CertEligibilityFailedScreenStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }


      public static String provide() {
          // Equals the holder's fully qualified class name; keep it in step if the class is renamed.
          return "com.zendemex.features.impossibletomiss.errorflow.ui.storeholder.CertEligibilityFailedScreenStoreHolder";
      }
  }
}
