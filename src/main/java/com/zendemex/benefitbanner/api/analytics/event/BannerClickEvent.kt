/*
 * Analytics event for a click on a wallet banner. It hands its screen and tracking info to
 * BannerEvent, together with a fixed event name and the user action "click".
 */
package com.zendemex.benefitbanner.api.analytics.event

import com.zendemex.benefitbanner.api.analytics.model.BannerTrackingInfo

data class BannerClickEvent(
    override val screenName: String,
    override val trackingInfo: BannerTrackingInfo
) : BannerEvent(
    screenName = screenName,
    eventName = EVENT_NAME,
    userAction = USER_ACTION,
    trackingInfo = trackingInfo
) {
    companion object {
        private const val EVENT_NAME = "Wallet_BannerClick"
        private const val USER_ACTION = "click"
    }
}
