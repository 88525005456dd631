/*
 * Declares the method a Hilt component uses to inject SeasonalLandingProductFragment.
 */
package com.zendemex.features.food.seasonal.legacy.landing.pager;

public interface SeasonalLandingProductFragment_GeneratedInjector {
  void injectSeasonalLandingProductFragment(SeasonalLandingProductFragment seasonalLandingProductFragment);
}
