/*
 * Carries an addon recipe, week and subscription IDs, and a meal selector action as one mapper
 * input.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models

import com.zendemex.food.mealselection.domain.MealSelector

data class AddonSubscriptionQuantityChangeFeatureMapperInput(
    val addon: AddonUiModel.AddonRecipe,
    val weekId: String,
    val subscriptionId: String,
    val action: MealSelector.Action,
)
