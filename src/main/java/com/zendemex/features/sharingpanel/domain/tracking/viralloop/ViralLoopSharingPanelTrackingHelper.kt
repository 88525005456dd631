package com.zendemex.features.sharingpanel.domain.tracking.viralloop

import com.zendemex.features.sharingpanel.domain.model.viralloop.ViralLoopSharingPanelTrackingInfo
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

/**
 * Tracking helper for the Viral Loop Sharing Panel
 */
class ViralLoopSharingPanelTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor
) {

    /**
     * Method to send the ViralLoop Display Screen event
     *
     * @param trackingInfo Additional tracking information
     */
    fun sendViralLoopSharingPanelDisplayEvent(trackingInfo: ViralLoopSharingPanelTrackingInfo) {
        // The screen name is read from the provider on each call, so the event records whichever
        // screen is current when it is sent, not when this helper was created.
        trackingEventProcessor.track(
            ViralLoopSharingPanelTrackingEvent.ViralLoopSharingPanelDisplayEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = trackingInfo
            )
        )
    }

    /**
     * Method to send the ViralLoop Close Screen event
     *
     * @param trackingInfo Additional tracking information
     */
    fun sendViralLoopSharingPanelCloseEvent(trackingInfo: ViralLoopSharingPanelTrackingInfo) {
        // Uses the same screen-name lookup as the display event. The close event carries nothing
        // beyond the common origin, type and is_Native parameters.
        trackingEventProcessor.track(
            ViralLoopSharingPanelTrackingEvent.ViralLoopSharingPanelCloseEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = trackingInfo
            )
        )
    }

    /**
     * Method to send the ViralLoop WhatsApp Share option click event
     *
     * @param trackingInfo Additional tracking information
     * @param promoCode The promo code of the share
     * @param shareUrl The URL of the share
     */
    fun sendViralLoopSharingPanelWhatsappClickEvent(
        trackingInfo: ViralLoopSharingPanelTrackingInfo,
        promoCode: String,
        shareUrl: String
    ) {
        // promoCode and shareUrl go only into the label here. Unlike the native-sharing event, no
        // separate parameters are added for them.
        trackingEventProcessor.track(
            ViralLoopSharingPanelTrackingEvent.ViralLoopSharingPanelWhatsappClickEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = trackingInfo,
                promoCode = promoCode,
                shareUrl = shareUrl
            )
        )
    }

    /**
     * Method to send the ViralLoop Other Options click event
     *
     * @param trackingInfo Additional tracking information
     */
    fun sendViralLoopSharingPanelOtherOptionsClickEvent(trackingInfo: ViralLoopSharingPanelTrackingInfo) {
        // This event carries only the common parameters and a fixed label.
        trackingEventProcessor.track(
            ViralLoopSharingPanelTrackingEvent.ViralLoopSharingPanelOtherOptionsClickEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = trackingInfo
            )
        )
    }

    /**
     * Method to send the ViralLoop Native Sharing click event
     *
     * @param trackingInfo Additional tracking information
     * @param promoCode The promo code of the share
     * @param shareMethod The method of the share
     * @param shareUrl The URL of the share
     */
    fun sendViralLoopSharingPanelNativeSharingClickEvent(
        trackingInfo: ViralLoopSharingPanelTrackingInfo,
        promoCode: String,
        shareMethod: String,
        shareUrl: String
    ) {
        // shareMethod and shareUrl end up both in the label and as extra parameters, so either
        // place can be queried.
        trackingEventProcessor.track(
            ViralLoopSharingPanelTrackingEvent.ViralLoopSharingPanelNativeSharingClickEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = trackingInfo,
                promoCode = promoCode,
                shareMethod = shareMethod,
                shareUrl = shareUrl
            )
        )
    }
}
