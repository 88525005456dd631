package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Domain model representing the enrollment state description section of the Hub page
 */
sealed interface HubEnrollmentStateSection {

    data object NotAvailable : HubEnrollmentStateSection

    data class Available(val enrollmentState: HubEnrollmentState) : HubEnrollmentStateSection

    enum class HubEnrollmentState {
        CONCLUDED,
        EXPIRED_STILL_REWARDS_TO_ACTIVATE,
        EXPIRED_STILL_REWARDS_TO_USE,
        EXPIRED_ALL_REWARDS_EXPIRED,
        EXPIRED_NO_REWARDS_REACHED,
        NO_ONGOING,
    }
}
