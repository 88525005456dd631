/*
 * Maps a banner click to a tracking event by banner type, passing the shared TrackingModel and
 * fixed per-type strings to the inherited createTrackingEvent.
 */
package com.zendemex.features.paymentbanner.ui.tracking.event

import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.tracking.BaseBannerEvent
import com.zendemex.features.paymentbanner.ui.tracking.BaseBannerTrackingEvent
import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel

internal data class ClickEvent(val bannerType: BannerType) : BaseBannerEvent() {
    override fun track(trackingModel: TrackingModel): BaseBannerTrackingEvent {
        // The when is an expression with no else, so it must cover every BannerType; adding a new
        // type breaks compilation here until it gets its own branch.
        val event = when (bannerType) {
            BannerType.PayNow -> createTrackingEvent(
                trackingModel,
                "OurMenus_PayNowBannerClick",
                "PayNowBanner | MyDeliveries | Click",
                "Payments",
                "PayNowBannerClick",
            )
            is BannerType.TopUp -> createTrackingEvent(
                trackingModel,
                "TopUp_TopUpClick",
                "TopUpBannerClickTopUp",
                "Payments_TopUp",
                "Customer clicks top up",
            )
        }

        return event
    }
}
