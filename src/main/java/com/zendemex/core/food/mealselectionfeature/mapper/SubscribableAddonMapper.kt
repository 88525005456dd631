/*
 * Turns a meal-selection change on a subscribable addon into the addon-subscription quantity
 * change model, or into null when the action has no counterpart there. apply first translates the
 * selection action through the private extension. Only when that succeeds does it copy the recipe
 * id, week id, subscription id, both quantities and the addon status into the result.
 */
package com.zendemex.core.food.mealselectionfeature.mapper

import com.zendemex.core.food.mealselectionfeature.api.ChangeSelectionFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.usecase.Mapper
import timber.log.Timber

internal class SubscribableAddonMapper :
	Mapper<SubscribableAddonMapperParams, AddonSubscriptionQuantityChangeFeature.Addon?> {

	override fun apply(input: SubscribableAddonMapperParams): AddonSubscriptionQuantityChangeFeature.Addon? {
		// A null action ends mapping here, so callers get null rather than an Addon without an
		// action.
		val subscribableAddonAction = input.selectionAction.toSubscribableAddonAction() ?: return null

		return AddonSubscriptionQuantityChangeFeature.Addon(
			recipeId = input.subscribableAddon.recipeId,
			weekId = input.weekId,
			subscriptionId = input.subscriptionId,
			addonSelectionInfo = AddonSubscriptionQuantityChangeFeature.SelectionInfo(
				action = subscribableAddonAction,
				selectedQuantity = input.selectedQuantity,
				preselectedQuantity = input.preselectedQuantity
			),
			status = input.subscribableAddon.addonSubscriptionStatus
		)
	}

	private fun ChangeSelectionFeature.Action.toSubscribableAddonAction(): AddonSubscriptionQuantityChangeFeature.Action? {
		return when (this) {
			is ChangeSelectionFeature.Action.IncreaseQuantity ->
				AddonSubscriptionQuantityChangeFeature.Action.INCREASE_QUANTITY

			is ChangeSelectionFeature.Action.DecreaseQuantity ->
				AddonSubscriptionQuantityChangeFeature.Action.DECREASE_QUANTITY

			is ChangeSelectionFeature.Action.Add ->
				AddonSubscriptionQuantityChangeFeature.Action.ADD

			else -> {
				// Any other action is logged as an error and yields null instead of throwing.
				Timber.e("Only IncreaseQuantity, DecreaseQuantity and Add actions are supported!")
				null
			}
		}
	}
}
