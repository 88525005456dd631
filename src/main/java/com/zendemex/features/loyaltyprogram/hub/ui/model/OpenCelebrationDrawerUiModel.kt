package com.zendemex.features.loyaltyprogram.hub.ui.model

/**
 * benefits is untyped (List<*>), so element types are not checked at compile time.
 */
data class OpenCelebrationDrawerUiModel(
    val title: String,
    val description: String,
    val benefits: List<*>,
    val icon: CelebrationDrawerParams.Icon,
    val type: CelebrationDrawerType,
)
