package com.zendemex.features.reactivationhomeweb.ui;

/**
 * Hilt's module holder for ReactivationHomeWebViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class ReactivationHomeWebViewModel_HiltModules {
  private ReactivationHomeWebViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.zendemex.features.reactivationhomeweb.ui.ReactivationHomeWebViewModel";
    }
  }
}
