package com.zendemex.core.challenge.data.model

import kotlinx.serialization.Serializable

/**
 * Dates are ISO strings with microseconds and an offset; completionDate is null while the
 * challenge runs.
 */
@Serializable
data class HelloFriendsChallengeDetailsContentRaw(
    val id: String,
    val handle: String,
    val startDate: String,
    val expirationDate: String,
    val completionDate: String? = null,
    val steps: List<StepRaw> = emptyList()
) {

    @Serializable
    data class StepRaw(
        val totalActions: Int,
        val completedActions: Int
    )
}
