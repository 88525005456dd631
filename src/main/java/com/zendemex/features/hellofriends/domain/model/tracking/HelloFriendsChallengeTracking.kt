/*
 * Holds a challenge's handle, the days left on it and whether it has been completed.
 */
package com.zendemex.features.hellofriends.domain.model.tracking

data class HelloFriendsChallengeTracking(
    val handle: String,
    val remainingDays: Int,
    val isCompleted: Boolean
)
