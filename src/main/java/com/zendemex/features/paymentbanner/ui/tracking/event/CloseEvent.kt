/*
 * Builds the tracking event for a banner's close action, choosing fixed strings by banner type and
 * handing them with the TrackingModel to createTrackingEvent.
 */
package com.zendemex.features.paymentbanner.ui.tracking.event

import com.zendemex.features.paymentbanner.ui.model.BannerType
import com.zendemex.features.paymentbanner.ui.tracking.BaseBannerEvent
import com.zendemex.features.paymentbanner.ui.tracking.BaseBannerTrackingEvent
import com.zendemex.features.paymentbanner.ui.tracking.model.TrackingModel

internal data class CloseEvent(val bannerType: BannerType) : BaseBannerEvent() {
    override fun track(trackingModel: TrackingModel): BaseBannerTrackingEvent {
        val event = when (bannerType) {
            // The PayNow branch passes four strings while the TopUp branch passes five, so
            // createTrackingEvent must accept both argument counts.
            BannerType.PayNow -> createTrackingEvent(
                trackingModel,
                "OurMenus_PayNowBannerClose",
                "PayNowBanner | MyDeliveries | Close",
                "Payments",
            )

            is BannerType.TopUp -> createTrackingEvent(
                trackingModel,
                "TopUp_TopUpDismiss",
                "TopUpBannerClickDismiss",
                "Payments_TopUp",
                "Customer clicks x",
            )
        }
        return event
    }
}
