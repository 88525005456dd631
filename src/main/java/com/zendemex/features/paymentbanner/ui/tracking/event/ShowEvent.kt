/*
 * Produces the tracking event for a banner being displayed; each BannerType maps to its own fixed
 * set of strings, which createTrackingEvent combines with the TrackingModel.
 */
package com.zendemex.features.paymentbanner.ui.tracking.event

import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.tracking.BaseBannerEvent
import com.zendemex.features.paymentbanner.ui.tracking.BaseBannerTrackingEvent
import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel

internal data class ShowEvent(val bannerType: BannerType) : BaseBannerEvent() {
    override fun track(trackingModel: TrackingModel): BaseBannerTrackingEvent {
        // TopUp is matched with is, so every TopUp instance gets the same strings whatever its own
        // properties hold.
        val event = when (bannerType) {
            BannerType.PayNow -> createTrackingEvent(
                trackingModel,
                "OurMenus_PayNowBannerShow",
                "PayNowBanner | MyDeliveries | Show",
                "Payments",
            )
            is BannerType.TopUp -> createTrackingEvent(
                trackingModel,
                "TopUp_TopUpDisplay",
                "TopUpBannerDisplay",
                "Payments_TopUp",
                "Customer sees top up display",
            )
        }
        return event
    }
}
