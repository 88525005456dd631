package com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder;

/**
 * Hilt's module holder for ChangeQuantityStoreHolder. KeyModule contributes the view model's key to the
 * set that ActivityCImpl.getViewModelKeys() returns, so HiltViewModelFactory builds the view model
 * through the view-model component.
 */
public final class ChangeQuantityStoreHolder_HiltModules {
  private ChangeQuantityStoreHolder_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }


    /**
     * The key is the holder's fully qualified class name, so a class rename must update it.
     */
    public static String provide() {
      return "com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder";
    }
  }
}
