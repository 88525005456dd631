package com.zendemex.food.addonssubscription.domain.mapper

/**
 * Data class representing the parameters required to map to an [AddonSubscriptionInfo].
 */
data class AddonSubscriptionInfoMapperParams(
    val quantityChosen: Int,
    val preselectedQuantity: Int,
    val isPreSelectable: Boolean,
    val addonSubscriptionDate: String,
    val isSoldOut: Boolean,
    val isEnabled: Boolean,
)
