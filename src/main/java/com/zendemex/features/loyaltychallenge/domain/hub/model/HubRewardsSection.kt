package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Domain model representing the rewards section of the Hub page
 */
sealed interface HubRewardsSection {
    data object NotAvailable : HubRewardsSection

    data class Legacy(
        val rewards: List<RewardInfo>
    ) : HubRewardsSection
}
