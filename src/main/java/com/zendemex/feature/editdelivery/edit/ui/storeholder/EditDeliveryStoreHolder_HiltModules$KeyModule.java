package com.zendemex.feature.editdelivery.edit.ui.storeholder;

public abstract class EditDeliveryStoreHolder_HiltModules$KeyModule {
  public static String provide() {
    // Matches the holder's fully qualified class name; update it on a rename or move.
    return "com.zendemex.feature.editdelivery.edit.ui.storeholder.EditDeliveryStoreHolder";
  }
}
