package com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui;

/**
 * Hilt's module holder for EnrollmentsClosedViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class EnrollmentsClosedViewModel_HiltModules {
  private EnrollmentsClosedViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.zendemex.features.loyaltyprogram.enrollmentsclosed.ui.EnrollmentsClosedViewModel";
    }
  }
}
