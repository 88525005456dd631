/*
 * Serializable record pairing a Long id with a list of Long rewards.
 */
package com.zendemex.features.loyaltychallenge.data.model

import kotlinx.serialization.Serializable

@Serializable
data class MilestoneRequestsRaw(
    val id: Long,
    val rewards: List<Long>,
)
