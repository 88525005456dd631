package com.zendemex.features.loyaltychallenge.domain.hub.mapper

import com.zendemex.core.loyaltychallenge.domain.model.Step
import com.zendemex.features.loyaltychallenge.domain.hub.model.HubRewardTrackingInfo

/**
 * The reward type is tracked as the lowercase voucher type, for example "addon".
 */
class HubRewardTrackingInfoMapper(
    private val statusMapper: HubRewardStatusTrackingInfoMapper,
) {

    fun apply(reward: Step.Reward): HubRewardTrackingInfo = HubRewardTrackingInfo(
        rewardId = reward.rewardId,
        rewardType = reward.voucherType.name.lowercase(),
        rewardStatus = statusMapper.apply(reward.status),
    )
}
