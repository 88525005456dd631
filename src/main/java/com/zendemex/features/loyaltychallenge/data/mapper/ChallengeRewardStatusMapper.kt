/*
 * Maps the reward state text from the server to a RewardStatus. Both spellings of cancelled are
 * accepted.
 */
package com.zendemex.features.loyaltychallenge.data.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus

import timber.log.Timber

class ChallengeRewardStatusMapper {

    /**
     * Matching ignores case. An unknown state is logged and shown as Locked.
     */
    fun apply(item: String): RewardStatus = when (item.lowercase()) {
        "locked" -> RewardStatus.Locked
        "unlocked" -> RewardStatus.Unlocked
        "activated" -> RewardStatus.Activated
        "sent" -> RewardStatus.Sent
        "used" -> RewardStatus.Used
        "expired" -> RewardStatus.Expired
        "cancelled", "canceled" -> RewardStatus.Cancelled
        else -> {
            // For example, "PENDING" logs an error naming the state and yields Locked.
            Timber.tag("ChallengeRewardStatusMapper").e("Unknown reward state: $item")
            RewardStatus.Locked
        }
    }
}
