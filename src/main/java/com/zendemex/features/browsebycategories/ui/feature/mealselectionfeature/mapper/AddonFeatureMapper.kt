/*
 * Builds the addon quantity-change feature model from the mapper input by copying ids and
 * quantities and delegating two conversions. The meal-selector action goes through actionMapper,
 * and the addon subscription UI model goes through statusMapper to become a status.
 * MealSelectorAddonMiddleware builds inputs of this shape.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.mapper

import com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model.AddonSubscriptionQuantityChangeFeatureMapperInput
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
     * Both quantities pass through unchanged, so the chosen count sits next to the preselected one
     * (e.g. 2 and 1) inside SelectionInfo; the recipe id is read from the addon's recipe, while
     * week and subscription ids come from the input itself.
     */
    override fun apply(input: AddonSubscriptionQuantityChangeFeatureMapperInput): AddonSubscriptionQuantityChangeFeature.Addon =
        AddonSubscriptionQuantityChangeFeature.Addon(
            recipeId = input.addon.recipe.id,
            weekId = input.weekId,
            subscriptionId = input.subscriptionId,
            addonSelectionInfo = AddonSubscriptionQuantityChangeFeature.SelectionInfo(
                action = actionMapper.apply(input.action),
                selectedQuantity = input.addon.quantityChosen,
                preselectedQuantity = input.addon.preselectedQuantity
            ),
            status = statusMapper.apply(input.addonSubscriptionUiModel)
        )
}
