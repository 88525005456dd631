/*
 * Declares the single injection entry point that the fragment's component implements.
 */
package com.zendemex.features.food.seasonal.legacy.common.menus;

public interface SeasonalMenusFragment_GeneratedInjector {
  void injectSeasonalMenusFragment(SeasonalMenusFragment seasonalMenusFragment);
}
