package com.zendemex.core.challenge.domain.model

import org.threeten.bp.ZonedDateTime

/**
 * The customer's current referral challenge, or EmptyDetails when there is none.
 */
sealed class HelloFriendsChallengeDetails {

    data class ChallengeDetailsInfo(
        val handle: String,
        val id: String,
        val startDate: ZonedDateTime,
        val endDate: ZonedDateTime,
        val completionDate: ZonedDateTime?,
        val steps: List<HelloFriendsChallengeStep>
    ) : HelloFriendsChallengeDetails()

    data object EmptyDetails : HelloFriendsChallengeDetails()
}
