package com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder;

/**
 * Hilt's module holder for UnSubscribeStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class UnSubscribeStoreHolder_HiltModules {
  private UnSubscribeStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }


    /**
     * The key is the holder's fully qualified class name and must follow any rename.
     */
    public static String provide() {
      return "com.zendemex.features.food.addonssubscription.legacy.unsubscribe.storeholder.UnSubscribeStoreHolder";
    }
  }
}
