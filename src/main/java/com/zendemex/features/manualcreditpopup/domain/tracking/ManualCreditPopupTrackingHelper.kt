/*
 * Each public method differs only in the fixed action string it passes to send. send wraps that
 * action, the state, and the entry point's origin and type in a ManualCreditPopupTrackingEvent and
 * hands it to TrackingEventProcessor.
 */
package com.zendemex.features.manualcreditpopup.domain.tracking

import com.zendemex.features.manualcreditpopup.domain.model.AnalyticsScreen
import com.zendemex.features.manualcreditpopup.domain.model.ManualCreditPopupTrackingInfo
import com.zendemex.route.screen.HelloFriendsScreen.EntryPointSource
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

/**
 * Sends the manual credit popup's analytics events, each with the entry point the popup was
 * opened from and the popup state the action happened in.
 */
class ManualCreditPopupTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val trackingEventProcessor: TrackingEventProcessor,
) {

    /**
     * These action strings reach analytics verbatim, both as userAction and after the element in
     * the event action.
     */
    fun sendManualPopupViewEvent(source: EntryPointSource, screen: AnalyticsScreen) = send("display", source, screen)

    fun sendManualPopupCloseEvent(source: EntryPointSource, screen: AnalyticsScreen) = send("close", source, screen)

    fun sendManualPopupSendFreeBoxEvent(source: EntryPointSource, screen: AnalyticsScreen) =
        send("clickSendFreeBox", source, screen)

    fun sendManualPopupCheckCreditBalanceEvent(source: EntryPointSource, screen: AnalyticsScreen) =
        send("clickCheckCreditBalance", source, screen)

    fun sendManualPopupTryAgainEvent(source: EntryPointSource, screen: AnalyticsScreen) = send("clickTryAgain", source, screen)

    /**
     * The source parameter supplies only origin and type; the event's own source is the screen
     * name that ScreenNameProvider returns when send runs.
     */
    private fun send(userAction: String, source: EntryPointSource, screen: AnalyticsScreen) {
        trackingEventProcessor.track(
            ManualCreditPopupTrackingEvent(
                source = screenNameProvider.getScreenName(),
                userAction = userAction,
                trackingInfo = ManualCreditPopupTrackingInfo(screen = screen, origin = source.origin, type = source.type),
            ),
        )
    }
}
