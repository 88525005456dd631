package com.zendemex.features.loyaltychallenge.domain.hub.analytics

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo

/**
 * The click that activates an unlocked reward; it is only shown on the reward card.
 */
internal data class HubRewardActivateCtaClickEvent(
    private val rewardId: String,
    private val rewardType: String,
    private val rewardStatus: String,
    private val hubBasicInfoTrackingModel: HubTrackingInfo,
) : HubRewardCtaClickEvent(
    rewardId = rewardId,
    rewardType = rewardType,
    rewardStatus = rewardStatus,
    userAction = "clickActivate",
    origin = Origin.REWARD_CARD,
    hubBasicInfoTrackingModel = hubBasicInfoTrackingModel,
)
