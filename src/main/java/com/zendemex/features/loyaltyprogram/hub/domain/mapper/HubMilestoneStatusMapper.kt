/*
 * Maps core enrollment milestone statuses one-to-one onto hub statuses; the when has no else
 * branch, so a new status value stops this from compiling until it is mapped.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.mapper

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import com.zendemex.features.loyaltyprogram.hub.domain.model.HubMilestoneStatus

internal class HubMilestoneStatusMapper {

    fun apply(status: EnrollmentMilestoneStatus): HubMilestoneStatus = when (status) {
        EnrollmentMilestoneStatus.COMPLETED -> HubMilestoneStatus.COMPLETED
        EnrollmentMilestoneStatus.REACHED -> HubMilestoneStatus.REACHED
        EnrollmentMilestoneStatus.UPCOMING -> HubMilestoneStatus.UPCOMING
    }
}
