/*
 * Says whether a week qualifies. None means no week does; Eligible carries the week id, the first
 * delivery date and a private cutoff.
 */
package com.zendemex.features.legacy.features.ultimateunpause.domain.model

sealed class UltimateUnpauseEligibleWeek {

    object None : UltimateUnpauseEligibleWeek()
    data class Eligible(
        val weekId: String,
        private val ultimateCutoffDate: String,
        val firstAvailableDeliveryDate: String
    ) : UltimateUnpauseEligibleWeek()
}
