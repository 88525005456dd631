/*
 * Declares the one method through which a Hilt component injects SeasonalSizingDialogFragment.
 */
package com.zendemex.features.food.seasonal.legacy.description.sizing;

public interface SeasonalSizingDialogFragment_GeneratedInjector {
  void injectSeasonalSizingDialogFragment(SeasonalSizingDialogFragment seasonalSizingDialogFragment);
}
