package com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer;

/**
 * Hilt's module holder for CelebrationViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class CelebrationViewModel_HiltModules {
  private CelebrationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      public static String provide() {
          // Must equal CelebrationViewModel's fully qualified name; update it if the class moves.
          return "com.zendemex.features.loyaltyprogram.hub.ui.view.celebration.drawer.CelebrationViewModel";
      }
  }
}
