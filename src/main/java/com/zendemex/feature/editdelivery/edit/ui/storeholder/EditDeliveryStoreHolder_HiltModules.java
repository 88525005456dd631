package com.zendemex.feature.editdelivery.edit.ui.storeholder;

/**
 * Hilt's module holder for EditDeliveryStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class EditDeliveryStoreHolder_HiltModules {
  private EditDeliveryStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Matches the holder's fully qualified class name; update it on a rename or move.
      return "com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder";
    }
  }
}
