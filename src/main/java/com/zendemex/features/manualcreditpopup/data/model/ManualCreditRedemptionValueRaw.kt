/*
 * Holds the reward value parsed from the redemption response as a Float.
 */
package com.zendemex.features.manualcreditpopup.data.model

import kotlinx.serialization.Serializable

@Serializable
data class ManualCreditRedemptionValueRaw(
    val rewardValue: Float,
)
