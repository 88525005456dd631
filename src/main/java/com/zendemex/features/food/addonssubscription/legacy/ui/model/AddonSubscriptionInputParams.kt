/*
 * Groups a recipe id, week, subscription id and type string as add-on subscription input.
 */
package com.zendemex.features.food.addonssubscription.legacy.ui.model

import com.zendemex.food.menu.api.WeekId

data class AddonSubscriptionInputParams(
    val recipeId: String,
    val weekId: WeekId,
    val subscriptionId: String,
    val type: String,
)
