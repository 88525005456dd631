/*
 * Maps a program milestone status string to ProgramMilestoneStatus; only reached and upcoming are
 * recognised, so a value such as completed, which the enrollment mapper accepts, lands in the
 * fallback.
 */
package com.zendemex.core.loyaltyprogram.data.mapper

import com.zendemex.core.loyaltyprogram.domain.model.ProgramMilestoneStatus
import timber.log.Timber

class ProgramMilestoneStatusRawMapper {
    fun apply(status: String): ProgramMilestoneStatus {
        return when (status) {
            "reached" -> ProgramMilestoneStatus.REACHED
            "upcoming" -> ProgramMilestoneStatus.UPCOMING
            else -> {
                Timber.tag(TAG).d("Unknown milestone status: $status")
                // Unknown statuses fall back to upcoming
                ProgramMilestoneStatus.UPCOMING
            }
        }
    }

    companion object {
        private const val TAG = "ProgramMilestoneStatusRawMapper"
    }
}
