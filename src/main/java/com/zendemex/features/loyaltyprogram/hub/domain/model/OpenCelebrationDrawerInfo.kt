/*
 * Carries a milestone's id, number, enrollment status and hub notification, with cold-start and
 * structure flags.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import com.zendemex.core.loyaltyprogram.domain.model.HubNotification
import com.zendemex.core.loyaltyprogram.domain.model.MilestoneId

/**
 * isAlternateStructure is private, so it only affects equals, hashCode, toString and copy.
 */
data class OpenCelebrationDrawerInfo(
    val id: MilestoneId,
    val number: Int,
    val status: EnrollmentMilestoneStatus,
    val isColdStart: Boolean,
    private val isAlternateStructure: Boolean,
    val hubNotification: HubNotification
)
