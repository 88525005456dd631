/*
 * Turns interactions with the loyalty challenge enrollment banner and the account settings entry
 * point into analytics events, and hands each one to the tracking event processor. Every send
 * method builds one event from the given tracking info plus the screen name read at the moment of
 * the call.
 */
package com.zendemex.core.loyaltychallenge.domain

import com.zendemex.core.loyaltychallenge.domain.analytics.ClickAccountSettingsEntryPointEvent
import com.zendemex.core.loyaltychallenge.domain.analytics.EnrollmentBannerClickedEvent
import com.zendemex.core.loyaltychallenge.domain.analytics.EnrollmentBannerDismissedEvent
import com.zendemex.core.loyaltychallenge.domain.analytics.EnrollmentBannerDisplayedEvent
import com.zendemex.core.loyaltychallenge.domain.model.EnrollmentTrackingInfo
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

class LoyaltyChallengeTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor,
) {

    /**
     * Read on every send rather than stored at construction, so each event carries whatever screen
     * the provider reports at that call.
     */
    private fun getScreenName() =
        screenNameProvider.getScreenName()

    fun sendEnrollmentBannerDisplayedEvent(trackingInfo: EnrollmentTrackingInfo) {
        trackingEventProcessor.track(
            EnrollmentBannerDisplayedEvent(
                source = getScreenName(),
                trackingInfo = trackingInfo,
            ),
        )
    }

    fun sendEnrollmentBannerClickedEvent(trackingInfo: EnrollmentTrackingInfo) {
        trackingEventProcessor.track(
            EnrollmentBannerClickedEvent(
                source = getScreenName(),
                trackingInfo = trackingInfo,
            ),
        )
    }

    fun sendEnrollmentBannerDismissedEvent(trackingInfo: EnrollmentTrackingInfo) {
        trackingEventProcessor.track(
            EnrollmentBannerDismissedEvent(
                source = getScreenName(),
                trackingInfo = trackingInfo,
            ),
        )
    }

    /**
     * Uses the same enrollment tracking info type as the banner events, so the entry point click
     * is reported with the same fields.
     */
    fun sendClickAccountSettingsEntryPointEvent(trackingInfo: EnrollmentTrackingInfo) {
        trackingEventProcessor.track(
            ClickAccountSettingsEntryPointEvent(
                source = getScreenName(),
                trackingInfo = trackingInfo,
            ),
        )
    }
}
