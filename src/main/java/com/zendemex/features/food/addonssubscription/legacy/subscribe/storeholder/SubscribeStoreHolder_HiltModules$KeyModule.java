package com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder;

public abstract class SubscribeStoreHolder_HiltModules$KeyModule {

  /**
   * The key is the holder's fully qualified class name and must follow any rename.
   */
  public static String provide() {
    return "com.zendemex.features.food.addonssubscription.legacy.subscribe.storeholder.SubscribeStoreHolder";
  }
}
