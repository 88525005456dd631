/*
 * Forwards an add-meal button click to the shared analytics listener. It pairs the four click
 * arguments with the fragment's screen, which is read on every call rather than captured when this
 * object is built.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement

internal class AddMealButtonClickedLambda(
    private val listener: SharedAnalyticsActionListener,
    private val fragment: EditableMenuFragment
) : Function4<Int, String, FoodItemUiElement, FoodItemType, Unit> {

    override fun invoke(position: Int, recipeId: String, foodItemUiElement: FoodItemUiElement, foodItemType: FoodItemType) {
        listener.onAddMealButtonClicked(fragment.screen, position, recipeId, foodItemUiElement, foodItemType)
    }
}
