package com.zendemex.core.account.settings.orderhistory.ui;

/**
 * Hilt's module holder for OrderHistoryViewModel. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class OrderHistoryViewModel_HiltModules {
  private OrderHistoryViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      /**
       * Key string must equal OrderHistoryViewModel's fully qualified name; moving or renaming it
       * breaks lookup.
       */
      public static String provide() {
          return "com.zendemex.core.account.settings.orderhistory.ui.OrderHistoryViewModel";
      }
  }
}
