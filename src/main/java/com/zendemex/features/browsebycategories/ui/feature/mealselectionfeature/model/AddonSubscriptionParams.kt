/*
 * Bundles what an addon subscription step needs: the addon, its recipe id, the selection action to
 * run, the week, and the subscription UI model.
 */
package com.zendemex.features.browsebycategories.ui.feature.mealselectionfeature.model

import com.zendemex.domain.menu.model.Addon
import com.zendemex.food.addonssubscription.ui.model.AddonSubscriptionUiModel
import com.zendemex.food.mealselection.domain.MealSelector
import com.zendemex.food.menu.api.WeekId

data class AddonSubscriptionParams(
    val addon: Addon,
    val recipeId: String,
    val action: MealSelector.Action,
    val weekId: WeekId,
    val addonSubscriptionUiModel: AddonSubscriptionUiModel
)
