/*
 * Pairs an update that takes a ScreenSource with a get that returns one, for the meal completion
 * entry point.
 */
package com.zendemex.core.food.mealcompletion.api;

import com.zendemex.food.analytics.ScreenSource;

public interface MealCompletionEntryPointSource {
   void update(ScreenSource source);

   ScreenSource get();
}
