/*
 * Pairs a banner state with the translated title and description shown with it.
 */
package com.zendemex.core.loyaltychallenge.domain.home.model

import com.zendemex.core.loyaltychallenge.domain.model.LoyaltyChallengeTranslation

data class HomeLoyaltyChallengeBannerInfo(
    val state: HomeLoyaltyChallengeBannerState,
    val title: LoyaltyChallengeTranslation,
    val description: LoyaltyChallengeTranslation
)
