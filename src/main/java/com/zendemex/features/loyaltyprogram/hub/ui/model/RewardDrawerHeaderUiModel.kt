package com.zendemex.features.loyaltyprogram.hub.ui.model

/**
 * Texts at the top of the benefit drawer opened from a reward or milestone card.
 */
data class RewardDrawerHeaderUiModel(
    val title: String,
    val description: String,
)
