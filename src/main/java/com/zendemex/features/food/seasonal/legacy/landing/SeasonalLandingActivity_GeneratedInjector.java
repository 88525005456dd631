/*
 * Declares the method a Hilt component uses to inject SeasonalLandingActivity.
 */
package com.zendemex.features.food.seasonal.legacy.landing;

public interface SeasonalLandingActivity_GeneratedInjector {
  void injectSeasonalLandingActivity(SeasonalLandingActivity seasonalLandingActivity);
}
