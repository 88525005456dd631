/*
 * Carries the inputs SubscribableAddonMapper needs: the addon item, week and subscription ids,
 * selected and preselected quantities, and the selection action to translate.
 */
package com.zendemex.core.food.mealselectionfeature.mapper

import com.zendemex.core.food.mealselectionfeature.SelectionItem
import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature

data class SubscribableAddonMapperParams(
	val subscribableAddon: SelectionItem.SubscribableAddon,
	val weekId: String,
	val subscriptionId: String,
	val selectedQuantity: Int,
	val preselectedQuantity: Int,
	val selectionAction: ChangeSelectionFeature.Action
)
