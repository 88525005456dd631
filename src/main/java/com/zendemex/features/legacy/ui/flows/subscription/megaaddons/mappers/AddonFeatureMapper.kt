/*
 * Converts an addon's quantity-change input into the addon model consumed by the subscription
 * quantity-change feature. Recipe, week and subscription identifiers are copied straight from the
 * input. The meal-selection action and the addon's subscription UI model are each translated by an
 * injected mapper. The selected and preselected quantities pass into the selection info unchanged.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.mappers

import com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models.AddonSubscriptionQuantityChangeFeatureMapperInput
import com.zendemex.food.addonssubscription.AddonSubscriptionQuantityChangeFeature
import com.zendemex.food.addonssubscription.AddonSubscriptionStatus
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.usecase.Mapper

class AddonFeatureMapper(
    private val statusMapper: Mapper<AddonSubscriptionUiModel, AddonSubscriptionStatus>,
    private val actionMapper: Mapper<MealSelector.Action, AddonSubscriptionQuantityChangeFeature.Action>
) : Mapper<AddonSubscriptionQuantityChangeFeatureMapperInput, AddonSubscriptionQuantityChangeFeature.Addon> {
    /**
     * The action mapper runs before the status mapper because arguments are evaluated in the
     * written order. An exception thrown by either mapper is not caught here and propagates to the
     * caller.
     */
    override fun apply(
        input: AddonSubscriptionQuantityChangeFeatureMapperInput
    ) = AddonSubscriptionQuantityChangeFeature.Addon(
        recipeId = input.addon.recipeId,
        weekId = input.weekId,
        subscriptionId = input.subscriptionId,
        addonSelectionInfo = AddonSubscriptionQuantityChangeFeature.SelectionInfo(
            action = actionMapper.apply(input.action),
            selectedQuantity = input.addon.selectedQuantity,
            preselectedQuantity = input.addon.preselectedQuantity
        ),
        status = statusMapper.apply(input.addon.addOnsSubscriptionUiModel)
    )
}
