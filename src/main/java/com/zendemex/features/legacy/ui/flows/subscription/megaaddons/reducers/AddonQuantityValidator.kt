/*
 * Decides which limit, if any, blocks adding one more unit of an addon. The checks run in a fixed
 * order: sold out, then the whole-box limit, then the addon's category limit, then the allowed
 * quantity options. The first match wins, so a sold-out addon reports SOLD_OUT even when the box
 * is also full.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.reducers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantities
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonQuantityLimitType
import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonUiModel

class AddonQuantityValidator {

    fun getQuantityLimitType(
        addonQuantities: AddonQuantities,
        addon: AddonUiModel.AddonRecipe
    ): AddonQuantityLimitType {
        return when {
            addon.isSoldOut -> AddonQuantityLimitType.SOLD_OUT
            hasMaxBoxQuantityReached(addonQuantities) -> AddonQuantityLimitType.MAX_ADDONS_REACHED
            hasAddonMaxCategoryQuantityReached(addonQuantities, addon.groupType) ->
                AddonQuantityLimitType.MAX_ADDON_CATEGORY_REACHED

            hasAddonQuantityStepperLimitReached(addon) ->
                AddonQuantityLimitType.MAX_ADDON_QUANTITY_STEPPER_LIMIT_REACHED

            else -> AddonQuantityLimitType.NO_LIMIT_FOUND
        }
    }

    private fun hasMaxBoxQuantityReached(addonQuantities: AddonQuantities): Boolean {
        return addonQuantities.totalSelected >= addonQuantities.maxSelection
    }

    private fun hasAddonMaxCategoryQuantityReached(
        addonQuantities: AddonQuantities,
        category: String
    ): Boolean {
        val totalCategorySelected =
            addonQuantities.totalCategorySelected[category] ?: 0
        // A category missing from maxCategorySelection gets a max of 0, so it counts as reached at
        // once: 0 selected against no entry gives 0 >= 0.
        val maxCategorySelection =
            addonQuantities.maxCategorySelection[category] ?: 0
        return totalCategorySelected >= maxCategorySelection
    }

    private fun hasAddonQuantityStepperLimitReached(
        addon: AddonUiModel.AddonRecipe
    ): Boolean {
        // With options 1, 2 and 3 and 2 selected, 3 is offered, so there is no limit. With 3
        // selected, 4 is absent and the limit is reached. A gap also blocks: with options 1 and 3
        // and 1 selected, 2 is missing.
        val quantityOptions = addon.quantityOptions.map { it.quantity }
        val incrementedAddonQuantity = addon.selectedQuantity + 1
        return !quantityOptions.contains(incrementedAddonQuantity)
    }
}
