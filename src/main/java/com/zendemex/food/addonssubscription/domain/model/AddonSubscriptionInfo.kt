package com.zendemex.food.addonssubscription.domain.model

/**
 * The Subscription Info model class for Addons
 * [ 1] Quantity that the user has Added for this Addon
 * [2] Quantity that the user preSelected
 * [3] Flag that marks if the user can add this addon(In preSelect Flow)
 * [4] The date of subscription for this addon
 * [5] Flag that requests if the addon is SoldOut or not
 * [6] Flag that indicates if the addon is enabled or not
 */
data class AddonSubscriptionInfo(
    val quantityChosen: Int,
    val preselectedQuantity: Int,
    val isPreSelectable: Boolean,
    val addonSubscriptionDate: String,
    val isSoldOut: Boolean,
    val isEnabled: Boolean = true
)
