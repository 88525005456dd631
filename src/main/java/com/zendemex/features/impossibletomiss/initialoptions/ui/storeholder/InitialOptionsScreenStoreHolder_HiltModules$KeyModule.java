package com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder;

public abstract class InitialOptionsScreenStoreHolder_HiltModules$KeyModule {
  /**
   * The key is the holder's fully qualified class name as a plain string.
   */
  public static String provide() {
    return "com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder";
  }
}
