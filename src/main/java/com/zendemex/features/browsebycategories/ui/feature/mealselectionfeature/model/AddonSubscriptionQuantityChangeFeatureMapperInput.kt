/*
 * Input for mapping an addon subscription quantity change; unlike AddonSubscriptionParams, it
 * holds the week and subscription ids as separate strings instead of a WeekId.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.mealselection.domain.MealSelector

data class AddonSubscriptionQuantityChangeFeatureMapperInput(
    val addon: Addon,
    val weekId: String,
    val subscriptionId: String,
    val action: MealSelector.Action,
    val addonSubscriptionUiModel: AddonSubscriptionUiModel
)
