/*
 * Decoded credit totals; no field has a default, so each must appear in the payload.
 */
package com.zendemex.features.hellofriends.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreditAchievementRaw(
    val pendingCredit: Float,
    val achievedCredit: Float,
    val resendableInvites: Int,
)
