package com.zendemex.features.seasonal.viewmodel;

/**
 * Hilt's module holder for SeasonalViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class SeasonalViewModel_HiltModules {
  private SeasonalViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      public static String provide() {
          // Must equal SeasonalViewModel's fully qualified class name; update it if that class
          // moves.
          return "com.zendemex.features.seasonal.viewmodel.SeasonalViewModel";
      }
  }
}
