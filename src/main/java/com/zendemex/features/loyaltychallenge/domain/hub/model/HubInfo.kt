package com.zendemex.features.loyaltychallenge.domain.hub.model

/**
 * Every section of the Hub page.
 */
data class HubInfo(
    val header: HubHeaderSection,
    val progress: HubProgressSection,
    val rewards: HubRewardsSection,
    val learnMore: HubLearnMoreSection,
    val enrollmentStateDescription: HubEnrollmentStateSection,
    val shortcuts: HubShortcutsSection,
)
