/*
 * Serializable wrapper for the challenge list; a missing challenges key decodes as an empty list.
 */
package com.zendemex.core.challenge.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeDetailsRaw(
    val challenges: List<HelloFriendsChallengeDetailsContentRaw> = emptyList()
)
