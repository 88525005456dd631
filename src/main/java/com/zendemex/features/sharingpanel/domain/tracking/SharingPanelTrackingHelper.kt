/*
 * Turns sharing-panel user actions into analytics events. Each event-sending method builds one
 * event object and passes it to TrackingEventProcessor.track. The object carries the screen name
 * read from ScreenNameProvider at call time and a SharingPanelTrackingInfo wrapping the caller's
 * entry point source. The screen-based methods pick a Freebie or HelloShare variant from
 * SharingPanelState.Screen and do nothing for any other screen. The two Adjust methods instead
 * reuse one shared AdjustReferralEvent: each sets its name and then calls track on it.
 */
package com.zendemex.features.sharingpanel.domain.tracking

import com.zendemex.features.sharingpanel.domain.model.SharingPanelTrackingInfo
import com.zendemex.features.sharingpanel.ui.mvi.model.SharingPanelState
import com.zendemex.route.SharingPanelRoute
import com.zendemex.tracking.events.processor.TrackingEventProcessor
import com.zendemex.tracking.provider.ScreenNameProvider

/**
 * Holds no state of its own besides the three injected collaborators. Every event therefore
 * reflects only the arguments passed and whatever the screen name provider returns at that moment.
 */
internal class SharingPanelTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val adjustReferralEvent: AdjustReferralEvent,
    private val trackingEventProcessor: TrackingEventProcessor,
) {
    /**
     * Only FREEBIE and HELLO_SHARE produce a page-loaded event. For example, a call with
     * FREEBIE_SUCCESS falls into the empty else branch and nothing is tracked.
     */
    fun sendPageLoadedEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        // The else branch makes this when exhaustive without listing every screen. Any new Screen
        // value is silently ignored here until a branch is added.
        when (screen) {
            SharingPanelState.Screen.FREEBIE -> sendPageLoadedEventForFreebie(entryPointSource)
            SharingPanelState.Screen.HELLO_SHARE -> sendPageLoadedEventForHelloShare(entryPointSource)
            else -> {}
        }
    }

    /**
     * Uses the same screen dispatch as sendPageLoadedEvent. Exits from success screens or any
     * screen other than FREEBIE and HELLO_SHARE send no event.
     */
    fun sendPopupExitEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        when (screen) {
            SharingPanelState.Screen.FREEBIE -> sendPopupExitEventForFreebie(entryPointSource)
            SharingPanelState.Screen.HELLO_SHARE -> sendPopupExitEventForHelloShare(entryPointSource)
            else -> {}
        }
    }

    /**
     * Unlike the screen-dispatching methods, this always emits the Freebie variant regardless of
     * which screen is shown. It identifies the user by customerId rather than by a freebie count.
     */
    fun sendFreebieSharingPanelOpenedEvent(
        customerId: String,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            FreebieEvent.SharingPanelOpenedEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                customerId = customerId,
            ),
        )
    }

    /**
     * Freebie input events carry the number of freebies available. The HelloShare versions carry
     * the referral code instead.
     */
    fun sendAddAnotherEmailInputEventForFreebie(
        freebieCount: Int,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        // freebieCount is forwarded unchanged. Zero or negative values reach the event as given,
        // because nothing here checks the range.
        trackingEventProcessor.track(
            FreebieEvent.AddAnotherEmailInputEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                freebieCount = freebieCount,
            ),
        )
    }

    /**
     * Mirrors the add-input event and also reports freebieCount, here as it is passed in at the
     * moment of removal.
     */
    fun sendRemoveEmailInputEventForFreebie(
        freebieCount: Int,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            FreebieEvent.RemoveEmailInputEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                freebieCount = freebieCount,
            ),
        )
    }

    /**
     * The Freebie unfocus event carries customerId, whereas the Freebie add and remove events
     * carry freebieCount. Callers must supply a different argument for each.
     */
    fun sendUnFocusEmailInputEventForFreebie(
        customerId: String,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            FreebieEvent.UnFocusEmailInputEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                customerId = customerId,
            ),
        )
    }

    /**
     * Carries no payload beyond screen name and entry point. The event records only that a format
     * error happened, not which address caused it.
     */
    fun sendInvalidEmailFormatEventForFreebie(entryPointSource: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            FreebieEvent.InvalidEmailFormatEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
            ),
        )
    }

    /**
     * The freebieId argument fills the event's customerId field, and valid fills its isSent field.
     * Any change to these parameter names has to keep that mapping in mind.
     */
    fun sendSubmitFreebieEvent(
        freebieId: String,
        valid: Boolean,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            FreebieEvent.SubmitFreebieEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                customerId = freebieId,
                isSent = valid,
            ),
        )
    }

    /**
     * HelloShare counterpart of the Freebie add-input event. It identifies the flow by
     * referralCode, so the caller needs that code before tracking any HelloShare input change.
     */
    fun sendAddAnotherEmailInputEventForHelloShare(
        referralCode: String,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            HelloShareEvent.AddAnotherEmailInputEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                referralCode = referralCode,
            ),
        )
    }

    /**
     * Same shape as the HelloShare add event; only the event type differs.
     */
    fun sendRemoveEmailInputEventForHelloShare(
        referralCode: String,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            HelloShareEvent.RemoveEmailInputEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                referralCode = referralCode,
            ),
        )
    }

    /**
     * All three HelloShare input events take referralCode, unlike the Freebie unfocus event, which
     * takes customerId.
     */
    fun sendUnFocusEmailInputEventForHelloShare(
        referralCode: String,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            HelloShareEvent.UnFocusEmailInputEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                referralCode = referralCode,
            ),
        )
    }

    /**
     * Same shape as the Freebie invalid-format event, sent through the HelloShare event type.
     */
    fun sendInvalidEmailFormatEventForHelloShare(entryPointSource: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            HelloShareEvent.InvalidEmailFormatEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
            ),
        )
    }

    /**
     * This is the only HelloShare event that carries both the referral code and the credit value,
     * plus whether the invite was sent.
     */
    fun sendSubmitHelloShareEvent(
        referralCode: String,
        credit: Int,
        isSent: Boolean,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        trackingEventProcessor.track(
            HelloShareEvent.SubmitHelloShareEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(entryPointSource),
                referralCode = referralCode,
                credit = credit,
                isSent = isSent,
            ),
        )
    }

    /**
     * The event chosen depends on which success screen the discount action is taken from. From
     * FREEBIE_SUCCESS it is SendDiscountInstead; from HELLO_SHARE_SUCCESS it is SendMoreDiscount.
     * Any other screen tracks nothing.
     */
    fun trackSendDiscountEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        when (screen) {
            SharingPanelState.Screen.FREEBIE_SUCCESS -> trackSendDiscountInsteadEvent(entryPointSource)
            SharingPanelState.Screen.HELLO_SHARE_SUCCESS -> trackSendMoreDiscountEvent(entryPointSource)
            else -> {}
        }
    }

    /**
     * This is the mirror of trackSendDiscountEvent. FREEBIE_SUCCESS maps to SendMoreFreebie and
     * HELLO_SHARE_SUCCESS maps to SendFreebieInstead, so the same button yields different events
     * per screen.
     */
    fun trackSendFreebieEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        when (screen) {
            SharingPanelState.Screen.FREEBIE_SUCCESS -> trackSendMoreFreebieEvent(entryPointSource)
            SharingPanelState.Screen.HELLO_SHARE_SUCCESS -> trackSendFreebieInsteadEvent(entryPointSource)
            else -> {}
        }
    }

    /**
     * Only the two success screens produce a navigation event, one type per flow. Called from
     * FREEBIE or HELLO_SHARE, it does nothing.
     */
    fun sendGoToUpcomingMealEvent(
        screen: SharingPanelState.Screen,
        entryPointSource: SharingPanelRoute.EntryPointSource,
    ) {
        when (screen) {
            SharingPanelState.Screen.FREEBIE_SUCCESS -> trackSuccessNavigationEventForFreebie(entryPointSource)
            SharingPanelState.Screen.HELLO_SHARE_SUCCESS -> trackSuccessNavigationEventForHelloShare(entryPointSource)
            else -> {}
        }
    }

    /**
     * Both Adjust methods write to the same AdjustReferralEvent instance. The name assigned here
     * stays on that object after the call, until the other method overwrites it.
     */
    fun trackAdjustFreebieInviteEvent() {
        // Assigned before track so this call reports the Freebie name, not whichever name the
        // previous Adjust call left behind.
        adjustReferralEvent.eventName = ADJUST_REFERRAL_FREEBIE_EVENT_NAME
        adjustReferralEvent.track()
    }

    /**
     * HelloShare counterpart of trackAdjustFreebieInviteEvent, using the same name-then-track
     * order on the shared event object.
     */
    fun trackAdjustHelloShareInviteEvent() {
        adjustReferralEvent.eventName = ADJUST_REFERRAL_HELLO_SHARE_EVENT_NAME
        adjustReferralEvent.track()
    }

    /**
     * The private builders below share one shape: the current screen name plus the entry point
     * source, with no other payload. They are reached only through the public screen-dispatching
     * methods.
     */
    private fun sendPageLoadedEventForFreebie(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            FreebieEvent.PageLoadedEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Reached only from sendPopupExitEvent when the screen is FREEBIE.
     */
    private fun sendPopupExitEventForFreebie(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            FreebieEvent.PopupExitEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Reached only from sendPageLoadedEvent when the screen is HELLO_SHARE.
     */
    private fun sendPageLoadedEventForHelloShare(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            HelloShareEvent.PageLoadedEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Reached only from sendPopupExitEvent when the screen is HELLO_SHARE.
     */
    private fun sendPopupExitEventForHelloShare(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            HelloShareEvent.PopupExitEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Sent from HELLO_SHARE_SUCCESS via trackSendFreebieEvent.
     */
    private fun trackSendFreebieInsteadEvent(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            NavigationEvent.SendFreebieInsteadEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Sent from FREEBIE_SUCCESS via trackSendDiscountEvent.
     */
    private fun trackSendDiscountInsteadEvent(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            NavigationEvent.SendDiscountInsteadEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Sent from FREEBIE_SUCCESS via trackSendFreebieEvent.
     */
    private fun trackSendMoreFreebieEvent(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            NavigationEvent.SendMoreFreebieEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Sent from HELLO_SHARE_SUCCESS via trackSendDiscountEvent.
     */
    private fun trackSendMoreDiscountEvent(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            NavigationEvent.SendMoreDiscountEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Sent from FREEBIE_SUCCESS via sendGoToUpcomingMealEvent.
     */
    private fun trackSuccessNavigationEventForFreebie(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            NavigationEvent.SuccessNavigationForFreebieEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * Sent from HELLO_SHARE_SUCCESS via sendGoToUpcomingMealEvent.
     */
    private fun trackSuccessNavigationEventForHelloShare(source: SharingPanelRoute.EntryPointSource) {
        trackingEventProcessor.track(
            NavigationEvent.SuccessNavigationForHelloShareEvent(
                screenName = screenNameProvider.getScreenName(),
                trackingInfo = SharingPanelTrackingInfo(source),
            ),
        )
    }

    /**
     * These names are written onto the shared AdjustReferralEvent, one per flow. Changing either
     * one changes the event name sent for that flow.
     */
    private companion object {
        private const val ADJUST_REFERRAL_FREEBIE_EVENT_NAME = "adjust_freebieinvite"
        private const val ADJUST_REFERRAL_HELLO_SHARE_EVENT_NAME = "adjust_helloshareinvite"
    }
}
