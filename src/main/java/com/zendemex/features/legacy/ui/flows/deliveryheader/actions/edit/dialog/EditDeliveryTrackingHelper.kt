/*
 * Builds and sends analytics events for editing a delivery week: opening the edit dialog, resizing
 * the box, skipping, rescheduling and donating. Each public sender packs its arguments into an
 * EventParams with a fixed pipe-separated action path. It then hands that to one of four private
 * dispatchers, one per flow. The dispatcher joins selected params into a pipe-separated label and
 * picks an event name from the sealed event type. It adds event_action and event_label inside a
 * GA4 block tagged Tribe.WAC, then sends the event through hfAnalytics, naming FirebaseTracker as
 * the tracker class.
 */
package com.zendemex.features.legacy.ui.flows.deliveryheader.actions.edit.dialog

import com.zendemex.route.EditDeliveryRoute
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider
import com.zendemex.tracking.withGa4

/**
 * Holds no per-event state; everything an event needs arrives through the sender arguments, so one
 * instance can serve every sender in the flow.
 */
class EditDeliveryTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * A getter rather than a stored value, so each AnalyticsEvent is built with the screen name
     * the provider reports at that moment, not the one it had when the helper was created.
     */
    private val screenName get() = screenNameProvider.screenName

    /**
     * Emits ManageWeek_CTAClick with the label
     * userId|hfWeek|loyalty|subscriptionId|weekStatus|entryPoint; for example "u1", "w10", "3",
     * "s9", "active", "home" give the label "u1|w10|3|s9|active|home".
     */
    fun sendEditDeliveryButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        userId: String,
        loyalty: String,
        entryPoint: String,
        weekStatus: String,
    ) {
        dispatchEditDeliveryButtonEvent(
            eventType = EditDeliveryButtonEventType.OpenDialog,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                hfWeek = hfWeek,
                userId = userId,
                loyalty = loyalty,
                action = "manageWeek|click",
                weekStatus = weekStatus,
                entryPoint = entryPoint,
            )
        )
    }

    /**
     * Sends no weekStatus or entryPoint, but the SubmitPopupMeals branch appends nothing to the
     * base label, so those missing values never reach it.
     */
    fun sendResizeDeliverySelectMealsEvent(
        subscriptionId: String,
        currentHfWeek: String,
        newSKU: String,
        userId: String,
        stateAmount: Int,
        changedWeek: String,
    ) {
        // stateAmount is sent as its string form in the loyalty slot, so a stateAmount of 4 shows
        // up as "4" in the third label segment.
        dispatchResizeDeliveryEvent(
            eventType = ResizeDeliveryEventType.SubmitPopupMeals,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                sku = newSKU,
                userId = userId,
                loyalty = stateAmount.toString(),
                hfWeek = changedWeek,
                action = "manageWeek|changeBoxSize|confirmationPopup|selectMeals"
            )
        )
    }

    /**
     * The resize click label extends the base label with weekStatus and entryPoint, giving eight
     * segments: userId|currentHfWeek|loyalty|subscriptionId|sku|hfWeek|weekStatus|entryPoint.
     */
    fun sendResizeDeliveryClickEvent(
        subscriptionId: String,
        currentHfWeek: String,
        newSKU: String,
        userId: String,
        stateAmount: Int,
        changedWeek: String,
        entryPoint: String,
        weekStatus: String,
    ) {
        dispatchResizeDeliveryEvent(
            eventType = ResizeDeliveryEventType.Click,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                sku = newSKU,
                userId = userId,
                loyalty = stateAmount.toString(),
                hfWeek = changedWeek,
                action = "manageWeek|changeBoxSize",
                weekStatus = weekStatus,
                entryPoint = entryPoint,
            )
        )
    }

    /**
     * Builds the same eight-segment label as the click sender but under
     * ManageWeek_ChangeBoxSizeSubmitPopup, with the action path extended by confirmationPopup.
     */
    fun sendResizeDeliveryConfirmationPopupEvent(
        subscriptionId: String,
        currentHfWeek: String,
        newSKU: String,
        userId: String,
        stateAmount: Int,
        changedWeek: String,
        entryPoint: String,
        weekStatus: String,
    ) {
        dispatchResizeDeliveryEvent(
            eventType = ResizeDeliveryEventType.SubmitPopup,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                sku = newSKU,
                userId = userId,
                loyalty = stateAmount.toString(),
                hfWeek = changedWeek,
                action = "manageWeek|changeBoxSize|confirmationPopup",
                weekStatus = weekStatus,
                entryPoint = entryPoint,
            )
        )
    }

    /**
     * The entry point is not a parameter here: it is pinned to the MY_DELIVERIES tracking value,
     * so skip events report that entry point whichever screen triggers them.
     */
    fun sendSkipDeliveryButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        currentHfWeek: String,
        userId: String,
        loyalty: String,
        weekStatus: String,
    ) {
        dispatchEditDeliveryButtonEvent(
            eventType = EditDeliveryButtonEventType.SkipWeek,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                hfWeek = hfWeek,
                userId = userId,
                loyalty = loyalty,
                action = "manageWeek|skipWeek",
                weekStatus = weekStatus,
                entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES.trackingValue,
            )
        )
    }

    /**
     * hfWeek is passed on as currentHfWeek and changedWeek as hfWeek, so the label lists the
     * original week before the new one.
     */
    fun sendRescheduleDeliveryButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        changedWeek: String,
        userId: String,
        loyalty: String,
        entryPoint: String,
        weekStatus: String,
    ) {
        dispatchRescheduleDeliveryEvent(
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = hfWeek,
                hfWeek = changedWeek,
                userId = userId,
                loyalty = loyalty,
                action = "manageWeek|changeDeliveryDate",
                weekStatus = weekStatus,
                entryPoint = entryPoint,
            )
        )
    }

    /**
     * Leaves weekStatus and entryPoint unset; the donate label has no slot for them, so this costs
     * nothing.
     */
    fun sendDonateConfirmationPopupEvent(
        subscriptionId: String,
        currentHfWeek: String,
        userId: String,
        stateAmount: Int,
        changedWeek: String,
    ) {
        dispatchDonateDeliveryEvent(
            eventType = DonateDeliveryEventType.ConfirmPopupDisplay,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                userId = userId,
                loyalty = stateAmount.toString(),
                hfWeek = changedWeek,
                action = "manageWeek|donateBox|confirmationPopup",
            )
        )
    }

    /**
     * Differs from the display sender only in the event type and the trailing |close on the action
     * path.
     */
    fun sendDonateConfirmationPopupCloseEvent(
        subscriptionId: String,
        currentHfWeek: String,
        userId: String,
        stateAmount: Int,
        changedWeek: String,
    ) {
        dispatchDonateDeliveryEvent(
            eventType = DonateDeliveryEventType.ConfirmPopupClose,
            eventParams = EventParams(
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                userId = userId,
                loyalty = stateAmount.toString(),
                hfWeek = changedWeek,
                action = "manageWeek|donateBox|confirmationPopup|close",
            )
        )
    }

    /**
     * Every dispatcher calls this before sending, so each event carries event_action and
     * event_label in its GA4 parameters.
     */
    private fun addCommonEventParams(
        event: AnalyticsEvent,
        eventParams: EventParams,
        label: String,
    ) {
        event.withGa4(Tribe.WAC) {
            commonEventParamsBlock(
                label = label,
                eventParams = eventParams,
            )
        }
    }

    /**
     * An extension on AnalyticsEvent so that it can run with the event as receiver inside the
     * withGa4 block.
     */
    private fun AnalyticsEvent.commonEventParamsBlock(label: String, eventParams: EventParams) {
        addParameter("event_action", eventParams.action)
        addParameter("event_label", label)
    }

    /**
     * Declared inner, so an instance can only be created through a helper instance. Optional
     * fields default to null; interpolated into a label, a null prints as the text "null", not as
     * an empty segment.
     */
    inner class EventParams(
        val subscriptionId: String,
        val currentHfWeek: String? = null,
        val sku: String? = null,
        val userId: String,
        val loyalty: String,
        val hfWeek: String? = null,
        val stateAmount: String? = null,
        val action: String,
        val weekStatus: String? = null,
        val entryPoint: String? = null,
    )

    /**
     * Starts from a six-segment label and lets the branch extend or replace it before the common
     * parameters are added, so the label must be final by the time the when block ends.
     */
    private fun dispatchResizeDeliveryEvent(
        eventType: ResizeDeliveryEventType,
        eventParams: EventParams,
    ) {
        var label = "${eventParams.userId}|" +
            "${eventParams.currentHfWeek}|" +
            "${eventParams.loyalty}|" +
            "${eventParams.subscriptionId}|" +
            "${eventParams.sku}|" +
            eventParams.hfWeek

        val event = when (eventType) {

            ResizeDeliveryEventType.Click -> {
                label += "|${eventParams.weekStatus}|${eventParams.entryPoint}"
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeClick")
            }

            // Rebuilds the label with stateAmount inserted before hfWeek instead of appending to
            // it. It also records stateAmount under user_action, which is an extra parameter the
            // other resize branches do not add.
            ResizeDeliveryEventType.Submit -> {
                label =
                    "${eventParams.userId}|" +
                        "${eventParams.currentHfWeek}|" +
                        "${eventParams.loyalty}|" +
                        "${eventParams.subscriptionId}|" +
                        "${eventParams.sku}|" +
                        "${eventParams.stateAmount}|" +
                        eventParams.hfWeek
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeSubmit").apply {
                    addParameter(USER_ACTION, eventParams.stateAmount)
                }
            }

            ResizeDeliveryEventType.SubmitPopup -> {
                label += "|${eventParams.weekStatus}|${eventParams.entryPoint}"
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeSubmitPopup")
            }

            // Keeps the base six-segment label unchanged.
            ResizeDeliveryEventType.SubmitPopupMeals ->
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeSubmitPopupMeals")
        }

        addCommonEventParams(
            event = event,
            eventParams = eventParams,
            label = label,
        )

        /**
         * Sending comes last, so the parameters added above are already on the event when it is
         * handed to hfAnalytics.
         */
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * OpenDialog keeps the base label. SkipWeek replaces it with a seven-segment label that puts
     * currentHfWeek second and moves hfWeek to fifth.
     */
    private fun dispatchEditDeliveryButtonEvent(
        eventType: EditDeliveryButtonEventType,
        eventParams: EventParams,
    ) {
        var label = "${eventParams.userId}|" +
            "${eventParams.hfWeek}|" +
            "${eventParams.loyalty}|" +
            "${eventParams.subscriptionId}|" +
            "${eventParams.weekStatus}|" +
            eventParams.entryPoint

        val event = when (eventType) {

            EditDeliveryButtonEventType.OpenDialog -> {
                AnalyticsEvent(screenName, "ManageWeek_CTAClick")
            }

            // Example: userId "u1", currentHfWeek "w10", loyalty "3", subscriptionId "s9", hfWeek
            // "w11", weekStatus "active", entryPoint "home" give "u1|w10|3|s9|w11|active|home".
            EditDeliveryButtonEventType.SkipWeek -> {
                label =
                    "${eventParams.userId}|" +
                        "${eventParams.currentHfWeek}|" +
                        "${eventParams.loyalty}|" +
                        "${eventParams.subscriptionId}|" +
                        "${eventParams.hfWeek}|" +
                        "${eventParams.weekStatus}|" +
                        "${eventParams.entryPoint}"

                AnalyticsEvent(screenName, "ManageWeek_SkipWeekClick")
            }
        }

        addCommonEventParams(
            event = event,
            eventParams = eventParams,
            label = label,
        )

        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * Handles a single event type, so there is no when block; the label has the same seven-segment
     * layout as SkipWeek.
     */
    private fun dispatchRescheduleDeliveryEvent(
        eventParams: EventParams,
    ) {
        val label =
            "${eventParams.userId}|" +
                "${eventParams.currentHfWeek}|" +
                "${eventParams.loyalty}|" +
                "${eventParams.subscriptionId}|" +
                "${eventParams.hfWeek}|" +
                "${eventParams.weekStatus}|" +
                "${eventParams.entryPoint}"

        val event = AnalyticsEvent(
            screenName,
            "ManageWeek_ChangeDeliveryDateClick",
        )

        addCommonEventParams(
            event = event,
            eventParams = eventParams,
            label = label,
        )

        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * Every donate event type shares one five-segment label,
     * userId|currentHfWeek|loyalty|subscriptionId|hfWeek; only the event name changes.
     */
    private fun dispatchDonateDeliveryEvent(
        eventType: DonateDeliveryEventType,
        eventParams: EventParams,
    ) {
        val label = "${eventParams.userId}|" +
            "${eventParams.currentHfWeek}|" +
            "${eventParams.loyalty}|" +
            "${eventParams.subscriptionId}|" +
            eventParams.hfWeek

        val event = when (eventType) {

            DonateDeliveryEventType.CtaClick -> {
                AnalyticsEvent(screenName, "Donate_CTAClick")
            }

            DonateDeliveryEventType.TermsDisplay -> {
                AnalyticsEvent(screenName, "Donate_TermsDisplay")
            }

            DonateDeliveryEventType.Submit -> {
                AnalyticsEvent(screenName, "Donate_Submit")
            }

            DonateDeliveryEventType.ConfirmPopupDisplay -> {
                AnalyticsEvent(screenName, "Donate_ConfirmPopupDisplay")
            }

            DonateDeliveryEventType.ConfirmPopupClose -> {
                AnalyticsEvent(screenName, "Donate_ConfirmPopupClose")
            }
        }

        addCommonEventParams(
            event = event,
            eventParams = eventParams,
            label = label,
        )

        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * Sealed, so each when over it in this class must list every object; adding an object forces a
     * matching branch in the dispatcher.
     */
    sealed interface ResizeDeliveryEventType {
        object Click : ResizeDeliveryEventType
        object Submit : ResizeDeliveryEventType
        object SubmitPopup : ResizeDeliveryEventType
        object SubmitPopupMeals : ResizeDeliveryEventType
    }

    sealed interface EditDeliveryButtonEventType {
        object OpenDialog : EditDeliveryButtonEventType
        object SkipWeek : EditDeliveryButtonEventType
    }

    sealed interface DonateDeliveryEventType {
        object CtaClick : DonateDeliveryEventType
        object TermsDisplay : DonateDeliveryEventType
        object Submit : DonateDeliveryEventType
        object ConfirmPopupDisplay : DonateDeliveryEventType
        object ConfirmPopupClose : DonateDeliveryEventType
    }

    companion object {
        /**
         * Parameter key under which the resize Submit branch records stateAmount.
         */
        private const val USER_ACTION = "user_action"
    }
}
