/*
 * Fixes the error type to VOUCHER_CONFLICT, so the inherited event reports the conflict name
 * component. Reward id, reward type and tracking info pass through unchanged.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.analytics

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo

internal data class HubDisplayRewardActivationVoucherConflictErrorEvent(
    private val rewardId: String,
    private val rewardType: String,
    private val trackingInfo: HubTrackingInfo,
) : HubDisplayRewardActivationErrorEvent(
    rewardId = rewardId,
    rewardType = rewardType,
    errorType = HubDisplayRewardActivationErrorEvent.ErrorType.VOUCHER_CONFLICT,
    trackingInfo = trackingInfo,
)
