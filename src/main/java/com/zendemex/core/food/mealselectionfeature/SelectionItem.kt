/*
 * Models the kinds a recipe can take in meal selection, each keyed by recipe id. Only subscribable
 * addons also carry subscription status and selected and preselected quantities.
 */
package com.zendemex.core.food.mealselectionfeature

import com.zendemex.food.addonssubscription.AddonSubscriptionStatus

sealed interface SelectionItem {
    val recipeId: String

    data class Course(override val recipeId: String) : SelectionItem

    data class Addon(override val recipeId: String) : SelectionItem

    data class SubscribableAddon(
        override val recipeId: String,
        val addonSubscriptionStatus: AddonSubscriptionStatus,
        val selectedQuantity: Int,
        val preselectedQuantity: Int
    ) : SelectionItem
}
