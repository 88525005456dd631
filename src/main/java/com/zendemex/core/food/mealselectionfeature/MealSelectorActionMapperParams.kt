/*
 * Bundles a selection-change action with its target item, week and action config into one value
 * for mapping a selector action.
 */
package com.zendemex.core.food.mealselectionfeature

import com.zendemex.core.food.mealselectionfeature.api.ActionConfig
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.food.menu.api.WeekId

data class MealSelectorActionMapperParams(
    val action: ChangeSelectionFeature.Action,
    val item: SelectionItem,
    val weekId: WeekId,
    val actionConfig: ActionConfig
)
