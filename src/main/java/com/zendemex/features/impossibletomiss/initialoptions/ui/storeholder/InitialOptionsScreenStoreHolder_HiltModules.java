package com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder;

/**
 * Hilt's module holder for InitialOptionsScreenStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class InitialOptionsScreenStoreHolder_HiltModules {
  private InitialOptionsScreenStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The key is the holder's fully qualified class name as a plain string.
     */
    public static String provide() {
      return "com.zendemex.features.impossibletomiss.initialoptions.ui.storeholder.InitialOptionsScreenStoreHolder";
    }
  }
}
