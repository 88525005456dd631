package com.zendemex.account.settings.free.food.ui;

/**
 * Hilt's module holder for FreeFoodItemViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class FreeFoodItemViewModel_HiltModules {
  private FreeFoodItemViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key string is the view-model's fully qualified name; keep in step.
       */
      public static String provide() {
          return "com.zendemex.account.settings.free.food.ui.FreeFoodItemViewModel";
      }
  }
}
