/*
 * A contract that exposes a single boolean check, isEnabled, for the meal completion experiment.
 */
package com.zendemex.core.food.mealcompletion.api;

public interface MealCompletionExperimentState {
   boolean isEnabled();
}
