/*
 * Applies a meal-selection widget action by passing its recipe id and selection action to the
 * change-selection feature, with DisableAddonsSubscriptionOnAddAddon.INSTANCE as the fixed third
 * argument.
 */
package com.zendemex.features.food.storefront.presentation.action

import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.core.food.mealselectionfeature.api.DisableAddonsSubscriptionOnAddAddon
import com.zendemex.core.food.storefront.widget.presentation.action.WidgetCustomActionProcessor
import com.zendemex.core.food.storefront.widget.presentation.action.actions.MealSelection
import com.zendemex.core.food.storefront.widget.presentation.action.actions.WidgetAction

class MealSelectionActionProcessor(
    private val changeSelectionFeature: ChangeSelectionFeature
) : WidgetCustomActionProcessor<WidgetAction> {

    override suspend fun execute(action: WidgetAction) {
        // The cast assumes only MealSelection arrives here; any other action throws
        // ClassCastException.
        with(action as MealSelection) {
            // this.action is needed because the parameter named action would otherwise shadow the
            // MealSelection property.
            changeSelectionFeature.performAction(
                recipeId,
                this.action,
                DisableAddonsSubscriptionOnAddAddon.INSTANCE
            )
        }
    }
}
