/*
 * Display state for a celebration drawer, pairing the params icon and texts with rendered benefit
 * cards and an animation flag.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import com.zendemex.benefitcard.api.ui.model.BenefitCardUiModel

data class CelebrationDrawerUiModel(
    val icon: CelebrationDrawerParams.Icon,
    val title: String,
    val description: String,
    val shouldShowAnimation: Boolean,
    val benefits: List<BenefitCardUiModel>,
)
