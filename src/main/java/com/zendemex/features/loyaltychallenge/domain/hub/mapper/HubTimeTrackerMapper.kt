/*
 * Chooses the time tracker for an enrolled profile. It delegates the week and day countdown to
 * HubTimeTrackerAvailableMapper.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.features.loyaltychallenge.domain.hub.improved.model.HubTimeTracker
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubProfile

/**
 * Only an ongoing challenge counts down its remaining time.
 */
class HubTimeTrackerMapper(
    private val availableMapper: HubTimeTrackerAvailableMapper,
) {

    /**
     * Pending-action, expired and concluded profiles all fall into else and get the shared
     * NotAvailable instance.
     */
    fun apply(profile: HubProfile.Enrolled): HubTimeTracker = when (profile) {
        is HubProfile.Enrolled.Ongoing -> availableMapper.apply(profile.enrollment)
        else -> HubTimeTracker.NotAvailable.INSTANCE
    }
}
