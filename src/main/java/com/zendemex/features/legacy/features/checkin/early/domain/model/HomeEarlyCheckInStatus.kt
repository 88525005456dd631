/*
 * Home screen early check-in state: none, or the days left until cutoff.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.model

sealed class HomeEarlyCheckInStatus {
    object None : HomeEarlyCheckInStatus()
    data class Simple(val daysLeftUntilCutoff: Int) : HomeEarlyCheckInStatus()
}
