/*
 * Maps the status string of an enrollment milestone to EnrollmentMilestoneStatus by exact match,
 * recognising three values.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.domain.model.EnrollmentMilestoneStatus
import timber.log.Timber

class EnrollmentMilestoneStatusRawMapper {
    fun apply(status: String): EnrollmentMilestoneStatus {
        return when (status) {
            "upcoming" -> EnrollmentMilestoneStatus.UPCOMING
            "reached" -> EnrollmentMilestoneStatus.REACHED
            "completed" -> EnrollmentMilestoneStatus.COMPLETED
            else -> {
                // Unlike unknown benefit statuses, this case is only logged at debug level, not as
                // an error.
                Timber.tag(TAG).d("Unknown milestone status: $status")
                // Unknown statuses fall back to upcoming
                EnrollmentMilestoneStatus.UPCOMING
            }
        }
    }

    companion object {
        private const val TAG = "EnrollmentMilestoneStatusRawMapper"
    }
}
