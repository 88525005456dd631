/*
 * Acts as a six-argument function that reports a quantity change to the shared analytics listener,
 * together with the fragment's screen.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu

import com.zendemex.features.browsebycategories.ui.screen.SharedAnalyticsActionListener
import com.zendemex.food.analytics.FoodItemType
import com.zendemex.food.analytics.FoodItemUiElement
import com.zendemex.food.analytics.key.QuantityChangeAction

/**
 * Forwards a quantity change to the shared analytics listener, but only when the last flag is set.
 */
internal class QuantityChangeAnalyticsAction(
    private val listener: SharedAnalyticsActionListener,
    private val fragment: EditableMenuFragment
) : (Int, String, FoodItemUiElement, QuantityChangeAction, FoodItemType, Boolean) -> Unit {
    override fun invoke(
        position: Int,
        recipeId: String,
        uiElement: FoodItemUiElement,
        action: QuantityChangeAction,
        type: FoodItemType,
        shouldIncrementPrice: Boolean,
    ) {
        // The flag gates the whole report: when it is false nothing is sent, and the flag itself
        // is never passed on to the listener.
        if (shouldIncrementPrice) {
            // The screen is read from the fragment on each call, so the listener gets the value
            // the fragment holds at that moment.
            listener.onChangeQuantityClicked(
                screen = fragment.screen,
                position = position,
                recipeId = recipeId,
                foodItemUiElement = uiElement,
                quantityChangeAction = action,
                foodItemType = type
            )
        }
    }
}
