package com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder;

public abstract class ChangeQuantityStoreHolder_HiltModules$KeyModule {

  /**
   * The key is the holder's fully qualified class name, so a class rename must update it.
   */
  public static String provide() {
    return "com.zendemex.features.food.addonssubscription.legacy.changequantity.storeholder.ChangeQuantityStoreHolder";
  }
}
