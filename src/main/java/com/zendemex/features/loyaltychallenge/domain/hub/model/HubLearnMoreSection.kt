package com.zendemex.features.loyaltychallenge.domain.hub.model

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation

/**
 * Domain model representing the learn more section of the Hub page
 */
sealed interface HubLearnMoreSection {

    data object NotAvailable : HubLearnMoreSection

    data class Available(val howItWorks: LoyaltyChallengeTranslation) : HubLearnMoreSection
}
