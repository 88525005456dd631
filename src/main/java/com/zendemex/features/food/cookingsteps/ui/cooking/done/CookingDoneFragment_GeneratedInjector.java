/*
 * Injects dependencies into a CookingDoneFragment; Hilt_CookingDoneFragment casts its component to
 * this interface.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.done;

public interface CookingDoneFragment_GeneratedInjector {
  void injectCookingDoneFragment(CookingDoneFragment cookingDoneFragment);
}
