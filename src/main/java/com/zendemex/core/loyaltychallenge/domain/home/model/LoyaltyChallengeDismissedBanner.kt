/*
 * Records which enrollment's banner was dismissed and the state it had at that time.
 */
package com.zendemex.core.loyaltychallenge.domain.home.model

import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentIdentifier

data class LoyaltyChallengeDismissedBanner(
    val identifier: EnrollmentIdentifier,
    val state: HomeLoyaltyChallengeBannerState
)
