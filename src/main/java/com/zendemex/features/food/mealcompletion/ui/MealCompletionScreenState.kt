/*
 * Empty until drawer data arrives; Content then wraps the loaded completion data.
 */
package com.zendemex.features.food.mealcompletion.ui

sealed interface MealCompletionScreenState {
    data object Empty : MealCompletionScreenState
    data class Content(val drawerState: MealCompletionData) : MealCompletionScreenState
}
