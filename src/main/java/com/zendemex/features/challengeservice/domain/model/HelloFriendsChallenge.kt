/*
 * Holds challenge data as either NoData or Credit, which carries remaining days, remaining
 * actions, details info and a completion flag.
 */
package com.zendemex.features.challengeservice.domain.model

import com.zendemex.core.challenge.domain.model.HelloFriendsChallengeDetails

sealed class HelloFriendsChallenge {
    data object NoData : HelloFriendsChallenge()
    data class Credit(
        val remainingDays: Long,
        val remainingActions: Int,
        val info: HelloFriendsChallengeDetails.ChallengeDetailsInfo,
        val isCompleted: Boolean
    ) : HelloFriendsChallenge()
}
