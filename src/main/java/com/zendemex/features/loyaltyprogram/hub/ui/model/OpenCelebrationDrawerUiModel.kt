/*
 * Carries the title, description, benefit ids, icon and type needed to open a celebration drawer.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

import com.zendemex.benefit.api.model.BenefitRequestInfo

data class OpenCelebrationDrawerUiModel(
    val title: String,
    val description: String,
    val benefits: List<BenefitRequestInfo.BenefitId>,
    val icon: CelebrationDrawerParams.Icon,
    val type: CelebrationDrawerType,
)
