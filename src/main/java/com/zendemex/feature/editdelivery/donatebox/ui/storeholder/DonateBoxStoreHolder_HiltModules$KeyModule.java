package com.zendemex.feature.editdelivery.donatebox.ui.storeholder;

public abstract class DonateBoxStoreHolder_HiltModules$KeyModule {
  public static String provide() {
    // Matches the holder's fully qualified class name; update it on a rename or move.
    return "com.zendemex.feature.editdelivery.donatebox.ui.storeholder.DonateBoxStoreHolder";
  }
}
