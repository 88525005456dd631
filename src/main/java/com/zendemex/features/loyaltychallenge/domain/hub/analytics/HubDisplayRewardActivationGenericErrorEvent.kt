/*
 * Fixes the error type to GENERIC, so the inherited event uses the generic name component in its
 * action and element. The other fields pass straight through.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.analytics

import com.zendemex.features.loyaltychallenge.domain.hub.model.HubTrackingInfo

internal data class HubDisplayRewardActivationGenericErrorEvent(
    private val rewardId: String,
    private val rewardType: String,
    private val trackingInfo: HubTrackingInfo,
) : HubDisplayRewardActivationErrorEvent(
    rewardId = rewardId,
    rewardType = rewardType,
    errorType = HubDisplayRewardActivationErrorEvent.ErrorType.GENERIC,
    trackingInfo = trackingInfo,
)
