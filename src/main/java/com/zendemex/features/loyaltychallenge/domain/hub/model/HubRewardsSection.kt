package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Domain model representing the rewards section of the Hub page
 */
sealed interface HubRewardsSection {
    data object NotAvailable : HubRewardsSection

    /**
     * Elements are untyped (List<*>), so readers must cast each reward before use.
     */
    data class Legacy(
        val rewards: List<*>
    ) : HubRewardsSection
}
