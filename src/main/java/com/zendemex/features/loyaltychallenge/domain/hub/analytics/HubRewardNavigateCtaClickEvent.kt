package com.zendemex.features.loyaltychallenge.domain.hub.analytics

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo

/**
 * The click that takes an activated reward to the menu where it can be used.
 */
internal data class HubRewardNavigateCtaClickEvent(
    private val rewardId: String,
    private val rewardType: String,
    private val rewardStatus: String,
    private val origin: Origin,
    private val hubBasicInfoTrackingModel: HubTrackingInfo,
) : HubRewardCtaClickEvent(
    rewardId = rewardId,
    rewardType = rewardType,
    rewardStatus = rewardStatus,
    userAction = "clickNavigate",
    origin = origin,
    hubBasicInfoTrackingModel = hubBasicInfoTrackingModel,
)
