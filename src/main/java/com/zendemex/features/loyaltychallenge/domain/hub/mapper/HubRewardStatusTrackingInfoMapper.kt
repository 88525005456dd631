/*
 * Turns a RewardStatus into the string sent in reward tracking events. HubRewardTrackingInfoMapper
 * uses it for the reward_status value.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus

/**
 * Tracks each status as its lowercase name, for example "unlocked".
 */
class HubRewardStatusTrackingInfoMapper {

    /**
     * The when has no else branch, so it compiles only while it covers every RewardStatus. A new
     * status must get its string here.
     */
    fun apply(status: RewardStatus): String = when (status) {
        RewardStatus.Locked -> "locked"
        RewardStatus.Unlocked -> "unlocked"
        RewardStatus.Activated -> "activated"
        RewardStatus.Sent -> "sent"
        RewardStatus.Used -> "used"
        RewardStatus.Expired -> "expired"
        RewardStatus.Cancelled -> "cancelled"
    }
}
