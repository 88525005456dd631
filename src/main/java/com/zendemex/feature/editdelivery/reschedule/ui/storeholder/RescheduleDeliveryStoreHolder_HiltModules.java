package com.zendemex.feature.editdelivery.reschedule.ui.storeholder;

/**
 * Hilt's module holder for RescheduleDeliveryStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class RescheduleDeliveryStoreHolder_HiltModules {
  private RescheduleDeliveryStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

      public static String provide() {
          return "com.zendemex.feature.editdelivery.reschedule.ui.storeholder.RescheduleDeliveryStoreHolder";
      }
  }
}
