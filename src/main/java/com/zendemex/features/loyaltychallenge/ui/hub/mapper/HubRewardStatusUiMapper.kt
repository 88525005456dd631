package com.zendemex.features.loyaltychallenge.ui.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.model.RewardStatus
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubRewardStatusType
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * A reward waiting for the customer (unlocked) is pink, one on its way (activated, sent) is orange,
 * and every other status is grey.
 */
internal class HubRewardStatusUiMapper(
    private val stringProvider: StringProvider,
) {

    fun apply(status: RewardStatus): Pair<String, HubRewardStatusType> {
        val (key, type) = when (status) {
            RewardStatus.Locked -> "locked" to HubRewardStatusType.GREY
            RewardStatus.Unlocked -> "unlocked" to HubRewardStatusType.PINK
            RewardStatus.Activated -> "activated" to HubRewardStatusType.ORANGE
            RewardStatus.Sent -> "sent" to HubRewardStatusType.ORANGE
            RewardStatus.Used -> "used" to HubRewardStatusType.GREY
            RewardStatus.Expired -> "expired" to HubRewardStatusType.GREY
            RewardStatus.Cancelled -> "cancelled" to HubRewardStatusType.GREY
        }
        return stringProvider.getString("loyaltyChallenge.hub.reward.status.$key") to type
    }
}
