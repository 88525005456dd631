/*
 * Lets a component inject RateRecipeDialogFragment. Hilt_RateRecipeDialogFragment casts its
 * component to this.
 */
package com.zendemex.features.food.recipefeedback.ui.view;

public interface RateRecipeDialogFragment_GeneratedInjector {
  void injectRateRecipeDialogFragment(RateRecipeDialogFragment rateRecipeDialogFragment);
}
