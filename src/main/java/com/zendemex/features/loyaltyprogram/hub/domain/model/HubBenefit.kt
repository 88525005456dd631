/*
 * Ties one benefit id to a milestone, with enrollment progress, an atProgress value and
 * availability info.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId

data class HubBenefit(
    val id: Int,
    val milestoneId: MilestoneId,
    val enrollmentProgress: Int,
    val atProgress: Int,
    val info: HubBenefitInfo
)
