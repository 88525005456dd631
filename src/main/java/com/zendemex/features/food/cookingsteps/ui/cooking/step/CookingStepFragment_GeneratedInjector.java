/*
 * Injects dependencies into a CookingStepFragment; Hilt_CookingStepFragment casts its component to
 * this interface.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.step;

public interface CookingStepFragment_GeneratedInjector {
  void injectCookingStepFragment(CookingStepFragment cookingStepFragment);
}
