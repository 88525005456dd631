/*
 * Declares the method a Hilt component uses to inject SeasonalPostPurchaseActivity.
 */
package com.zendemex.features.food.seasonal.legacy.postpurchase;

public interface SeasonalPostPurchaseActivity_GeneratedInjector {
  void injectSeasonalPostPurchaseActivity(SeasonalPostPurchaseActivity seasonalPostPurchaseActivity);
}
