/*
 * Builds and sends analytics events for the manage-week screens: onboarding tooltip popups,
 * pausing, skipping, rescheduling, resizing and donating a delivery. Every public send method
 * except sendPauseSubmitEvent packs its arguments into an EventParams with a fixed action string
 * and passes it to one of five private dispatchers, one per event family. Each dispatcher picks
 * the event name from its sealed type and builds a pipe-joined label from the params.
 * addCommonEventParams then attaches the shared GA4 parameters, and hfAnalytics.send routes the
 * event to FirebaseTracker. The screen name is read from ScreenNameProvider each time an event is
 * built, not once at construction.
 */
package com.zendemex.feature.editdelivery.edit.domain.tracking

import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.withGa4
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.provider.ScreenNameProvider

/**
 * Holds no mutable state, so its methods can be called in any order; each call builds and sends
 * exactly one event.
 */
class EditDeliveryTrackingHelper(
    private val screenNameProvider: ScreenNameProvider,
    private val hfAnalytics: HFAnalytics
) {

    /**
     * A getter rather than a stored value, so every event takes whatever screen name the provider
     * returns at the moment the dispatcher builds it.
     */
    private val screenName: String
        get() = screenNameProvider.getScreenName()

    /**
     * deliveryWeek is stored as hfWeek and sent as the hf_week parameter, but the tooltip label
     * leaves it out; the label only has userId, currentHfWeek, loyalty and subscriptionId.
     */
    fun sendOnboardingDialogSeenEvent(
        subscriptionId: String,
        currentHfWeek: String,
        deliveryWeek: String,
        loyalty: String,
        userId: String
    ) {
        dispatchTooltipEvent(
            type = TooltipEventType.PopupDisplay,
            params = EventParams(
                action = "manageWeek|tooltip|popUp",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = deliveryWeek
            )
        )
    }

    /**
     * Same parameters and label shape as the seen event; only the sealed type and the action
     * string differ.
     */
    fun sendOnboardingDialogCloseEvent(
        subscriptionId: String,
        currentHfWeek: String,
        deliveryWeek: String,
        loyalty: String,
        userId: String
    ) {
        dispatchTooltipEvent(
            type = TooltipEventType.PopupDismiss,
            params = EventParams(
                action = "manageWeek|tooltip|popUpDismiss",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = deliveryWeek
            )
        )
    }

    /**
     * Sent when the user confirms the onboarding popup; it shares the params shape of the other
     * two tooltip events.
     */
    fun sendOnboardingDialogGotItEvent(
        subscriptionId: String,
        currentHfWeek: String,
        deliveryWeek: String,
        loyalty: String,
        userId: String
    ) {
        dispatchTooltipEvent(
            type = TooltipEventType.PopupGotIt,
            params = EventParams(
                action = "manageWeek|tooltip|popUpGotIt",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = deliveryWeek
            )
        )
    }

    /**
     * Bypasses the dispatchers and addCommonEventParams. It uses the fixed category "My
     * Deliveries" instead of the screen name and carries only subscriptionId and weekID, with the
     * send call made inside the withGa4 block after both parameters are added.
     */
    fun sendPauseSubmitEvent(subscriptionId: String, weekId: String) {
        AnalyticsEvent("My Deliveries", "Pause_SubmitSuccess").withGa4(Tribe.ENGAGEMENT) {
            addParameter("subscriptionId", subscriptionId)
            addParameter("weekID", weekId)
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * The hfWeek argument is stored as currentHfWeek and skippedWeek as hfWeek. The SkipWeek label
     * therefore reads userId|hfWeek arg|loyalty|subscriptionId|skippedWeek|weekStatus|entryPoint.
     */
    fun sendSkipOptionButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        skippedWeek: String,
        userId: String,
        loyalty: String,
        entryPoint: String,
        weekStatus: String
    ) {
        dispatchEditDeliveryButtonEvent(
            type = EditDeliveryButtonEventType.SkipWeek,
            params = EventParams(
                action = "manageWeek|skipWeek",
                subscriptionId = subscriptionId,
                currentHfWeek = hfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = skippedWeek,
                entryPoint = entryPoint,
                weekStatus = weekStatus
            )
        )
    }

    /**
     * As with skip, hfWeek fills currentHfWeek and changedWeek fills hfWeek. The Click label ends
     * with weekStatus and entryPoint but has no feature, since feature is left null here.
     */
    fun sendRescheduleOptionButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        changedWeek: String,
        userId: String,
        loyalty: String,
        entryPoint: String,
        weekStatus: String
    ) {
        dispatchRescheduleDeliveryEvent(
            type = RescheduleDeliveryEventType.Click,
            params = EventParams(
                action = "manageWeek|changeDeliveryDate",
                subscriptionId = subscriptionId,
                currentHfWeek = hfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek,
                entryPoint = entryPoint,
                weekStatus = weekStatus
            )
        )
    }

    /**
     * The first reschedule step that carries feature; it is appended to the label after entryPoint
     * and also sent as the feature parameter.
     */
    fun sendRescheduleNextButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        changedWeek: String,
        userId: String,
        loyalty: String,
        entryPoint: String,
        feature: String,
        weekStatus: String
    ) {
        dispatchRescheduleDeliveryEvent(
            type = RescheduleDeliveryEventType.Next,
            params = EventParams(
                action = "manageWeek|changeDeliveryDate|next",
                subscriptionId = subscriptionId,
                currentHfWeek = hfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek,
                entryPoint = entryPoint,
                feature = feature,
                weekStatus = weekStatus
            )
        )
    }

    fun sendRescheduleConfirmButtonClickEvent(
        subscriptionId: String,
        hfWeek: String,
        changedWeek: String,
        userId: String,
        loyalty: String,
        option: Int,
        entryPoint: String,
        feature: String,
        weekStatus: String
    ) {
        // Only option 0 selects ONE_OFF; any other value, including negatives, selects
        // ALL_DELIVERIES. For example, option = 1 puts "all future deliveries" into the label and
        // sends oneoff_all = "allDeliveries".
        val params = if (option == 0) {
            RescheduleDeliveryEventType.Submit.Params.ONE_OFF
        } else {
            RescheduleDeliveryEventType.Submit.Params.ALL_DELIVERIES
        }
        dispatchRescheduleDeliveryEvent(
            type = RescheduleDeliveryEventType.Submit(params),
            params = EventParams(
                action = "manageWeek|changeDeliveryDate|confirm",
                subscriptionId = subscriptionId,
                currentHfWeek = hfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek,
                entryPoint = entryPoint,
                feature = feature,
                weekStatus = weekStatus
            )
        )
    }

    /**
     * currentSKU goes into the shared sku field, so the Click label is
     * userId|currentHfWeek|loyalty|subscriptionId|sku|changedWeek|weekStatus|entryPoint.
     */
    fun sendResizeOptionButtonClickEvent(
        subscriptionId: String,
        currentHfWeek: String,
        currentSKU: String,
        userId: String,
        loyalty: String,
        changedWeek: String,
        entryPoint: String,
        weekStatus: String
    ) {
        dispatchResizeDeliveryEvent(
            type = ResizeDeliveryEventType.Click,
            params = EventParams(
                action = "manageWeek|changeBoxSize",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek,
                entryPoint = entryPoint,
                sku = currentSKU,
                weekStatus = weekStatus
            )
        )
    }

    /**
     * The new SKU reuses the sku field. stateAmount is read only by the Submit branch, where it
     * enters the label and the user_action parameter.
     */
    fun sendResizeConfirmClickEvent(
        subscriptionId: String,
        currentHfWeek: String,
        newSKU: String,
        userId: String,
        loyalty: String,
        changedWeek: String,
        stateAmount: String,
        entryPoint: String,
        weekStatus: String
    ) {
        dispatchResizeDeliveryEvent(
            type = ResizeDeliveryEventType.Submit,
            params = EventParams(
                action = "manageWeek|changeBoxSize|confirm",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek,
                entryPoint = entryPoint,
                sku = newSKU,
                stateAmount = stateAmount,
                weekStatus = weekStatus
            )
        )
    }

    /**
     * The three donate methods take identical arguments and differ only in the sealed type and the
     * action suffix. None of them sets sku, entryPoint, feature or weekStatus.
     */
    fun sendDonateButtonClickedEvent(
        subscriptionId: String,
        currentHfWeek: String,
        userId: String,
        loyalty: String,
        changedWeek: String
    ) {
        dispatchDonateDeliveryEvent(
            type = DonateDeliveryEventType.CtaClick,
            params = EventParams(
                action = "manageWeek|donateBox",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek
            )
        )
    }

    /**
     * Same params as the donate CTA event, sent under Donate_TermsDisplay with the action suffix
     * "terms".
     */
    fun sendDonateTermsEvent(
        subscriptionId: String,
        currentHfWeek: String,
        userId: String,
        loyalty: String,
        changedWeek: String
    ) {
        dispatchDonateDeliveryEvent(
            type = DonateDeliveryEventType.TermsDisplay,
            params = EventParams(
                action = "manageWeek|donateBox|terms",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek
            )
        )
    }

    /**
     * Last donate step, sent as Donate_Submit. Its label is built the same way as the other donate
     * events.
     */
    fun sendDonateDeliveryButtonClickedEvent(
        subscriptionId: String,
        currentHfWeek: String,
        userId: String,
        loyalty: String,
        changedWeek: String
    ) {
        dispatchDonateDeliveryEvent(
            type = DonateDeliveryEventType.Submit,
            params = EventParams(
                action = "manageWeek|donateBox|donate",
                subscriptionId = subscriptionId,
                currentHfWeek = currentHfWeek,
                loyalty = loyalty,
                userId = userId,
                hfWeek = changedWeek
            )
        )
    }

    /**
     * A null currentHfWeek would appear as the text "null" in this label through Kotlin string
     * templates, although the shown callers always pass one. Every tooltip type gets the same
     * four-field label.
     */
    private fun dispatchTooltipEvent(type: TooltipEventType, params: EventParams) {
        val label = "${params.userId}|${params.currentHfWeek}|${params.loyalty}|${params.subscriptionId}"
        val event = when (type) {
            is TooltipEventType.PopupDismiss -> {
                AnalyticsEvent(screenName, "ManageWeek_TooltipPopupDismiss")
            }
            is TooltipEventType.PopupDisplay -> {
                AnalyticsEvent(screenName, "ManageWeek_TooltipPopupDisplay")
            }
            is TooltipEventType.PopupGotIt -> {
                AnalyticsEvent(screenName, "ManageWeek_TooltipPopupGotIt")
            }
            is TooltipEventType.Display -> {
                AnalyticsEvent(screenName, "ManageWeek_TooltipDisplay")
            }
        }
        event.addCommonEventParams(params, label)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * Declared var because the Submit branch replaces the label. The other three types keep this
     * eight-field form, which has no stateAmount.
     */
    private fun dispatchResizeDeliveryEvent(type: ResizeDeliveryEventType, params: EventParams) {
        var label = "${params.userId}|${params.currentHfWeek}|${params.loyalty}|${params.subscriptionId}|" +
            "${params.sku}|${params.hfWeek}|${params.weekStatus}|${params.entryPoint}"
        val event = when (type) {
            is ResizeDeliveryEventType.Click -> {
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeClick")
            }
            is ResizeDeliveryEventType.Submit -> {
                // Inserts stateAmount between sku and hfWeek, giving nine fields. The same value
                // is also sent as user_action, which addCommonEventParams does not add.
                label = "${params.userId}|${params.currentHfWeek}|${params.loyalty}|${params.subscriptionId}|" +
                    "${params.sku}|${params.stateAmount}|${params.hfWeek}|${params.weekStatus}|${params.entryPoint}"
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeSubmit").also {
                    it.addParameter("user_action", params.stateAmount)
                }
            }
            is ResizeDeliveryEventType.SubmitPopup -> {
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeSubmitPopup")
            }
            is ResizeDeliveryEventType.SubmitPopupMeals -> {
                AnalyticsEvent(screenName, "ManageWeek_ChangeBoxSizeSubmitPopupMeals")
            }
        }
        event.addCommonEventParams(params, label)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * The when yields a label-to-event pair so each branch can extend baseLabel differently. Click
     * adds weekStatus|entryPoint, Next adds weekStatus|entryPoint|feature, and Submit puts
     * confirmOption first. For ONE_OFF, Submit gives baseLabel|just this
     * delivery|weekStatus|entryPoint|feature.
     */
    private fun dispatchRescheduleDeliveryEvent(type: RescheduleDeliveryEventType, params: EventParams) {
        val baseLabel = "${params.userId}|${params.currentHfWeek}|${params.loyalty}|${params.subscriptionId}|${params.hfWeek}"
        val (label, event) = when (type) {
            is RescheduleDeliveryEventType.Click -> {
                "$baseLabel|${params.weekStatus}|${params.entryPoint}" to
                    AnalyticsEvent(screenName, "ManageWeek_ChangeDeliveryDateClick")
            }
            is RescheduleDeliveryEventType.Next -> {
                "$baseLabel|${params.weekStatus}|${params.entryPoint}|${params.feature}" to
                    AnalyticsEvent(screenName, "ManageWeek_ChangeDeliveryDateNext")
            }
            is RescheduleDeliveryEventType.Submit -> {
                "$baseLabel|${type.params.confirmOption}|${params.weekStatus}|${params.entryPoint}|${params.feature}" to
                    AnalyticsEvent(screenName, "ManageWeek_ChangeDeliveryDateSubmit").also {
                        // Sends the short form ("oneOff" or "allDeliveries") as a separate
                        // parameter, while the long confirmOption text goes only into the label.
                        it.addParameter("oneoff_all", type.params.oneOffAll)
                    }
            }
        }
        event.addCommonEventParams(params, label)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private fun dispatchEditDeliveryButtonEvent(type: EditDeliveryButtonEventType, params: EventParams) {
        // This default label puts hfWeek in the second slot and omits currentHfWeek. Only
        // OpenDialog keeps it.
        var label = "${params.userId}|${params.hfWeek}|${params.loyalty}|${params.subscriptionId}|" +
            "${params.weekStatus}|${params.entryPoint}"
        val event = when (type) {
            is EditDeliveryButtonEventType.OpenDialog -> {
                AnalyticsEvent(screenName, "ManageWeek_CTAClick")
            }
            is EditDeliveryButtonEventType.SkipWeek -> {
                // SkipWeek swaps in a label with currentHfWeek second and hfWeek fifth, matching
                // the field order of the reschedule base label.
                label = "${params.userId}|${params.currentHfWeek}|${params.loyalty}|${params.subscriptionId}|${params.hfWeek}|" +
                    "${params.weekStatus}|${params.entryPoint}"
                AnalyticsEvent(screenName, "ManageWeek_SkipWeekClick")
            }
        }
        event.addCommonEventParams(params, label)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    private fun dispatchDonateDeliveryEvent(type: DonateDeliveryEventType, params: EventParams) {
        // All three donate types share this five-field label; only the event name changes between
        // branches.
        val label = "${params.userId}|${params.currentHfWeek}|${params.loyalty}|${params.subscriptionId}|${params.hfWeek}"
        val event = when (type) {
            is DonateDeliveryEventType.CtaClick -> {
                AnalyticsEvent(screenName, "Donate_CTAClick")
            }
            is DonateDeliveryEventType.TermsDisplay -> {
                AnalyticsEvent(screenName, "Donate_TermsDisplay")
            }
            is DonateDeliveryEventType.Submit -> {
                AnalyticsEvent(screenName, "Donate_Submit")
            }
        }
        event.addCommonEventParams(params, label)
        hfAnalytics.send(event, FirebaseTracker::class)
    }

    /**
     * Runs on the event built by a dispatcher, so every event except the pause event gets the same
     * GA4 block. event_name and event both carry the event's own eventName, and event_category is
     * fixed to "manageWeek".
     */
    private fun AnalyticsEvent.addCommonEventParams(params: EventParams, label: String) {
        withGa4(Tribe.ENGAGEMENT) {
            addParameter("event_name", eventName)
            addParameter("event", eventName)
            addParameter("event_category", "manageWeek")
            // The label is passed in rather than rebuilt here because each dispatcher orders the
            // fields differently. userId reaches analytics only through this label, never as its
            // own parameter.
            addParameter("event_label", label)
            addParameter("event_action", params.action)
            addParameter("loyalty", params.loyalty)
            addParameter("subscription_id", params.subscriptionId)
            // Optional fields are added only when they are non-null. So tooltip and donate events
            // carry no sku, entry_point, feature or week_status parameters, while resize Click
            // carries sku.
            params.currentHfWeek?.let {
                addParameter("current_hf_week", it)
            }
            params.hfWeek?.let {
                addParameter("hf_week", it)
            }
            params.sku?.let {
                addParameter("sku", it)
            }
            params.entryPoint?.let {
                addParameter("entry_point", it)
            }
            params.feature?.let {
                addParameter("feature", it)
            }
            params.weekStatus?.let {
                addParameter("week_status", it)
            }
        }
    }

    companion object

    /**
     * A plain class, not a data class, so it has no copy or value equality. subscriptionId,
     * userId, loyalty and action are required; the rest default to null and are then left out of
     * the parameters.
     */
    class EventParams(
        val subscriptionId: String,
        val currentHfWeek: String? = null,
        val sku: String? = null,
        val userId: String,
        val loyalty: String,
        val hfWeek: String? = null,
        val stateAmount: String? = null,
        val action: String,
        val entryPoint: String? = null,
        val feature: String? = null,
        val weekStatus: String? = null
    )

    /**
     * The sealed interfaces make each dispatcher's when exhaustive. Adding a subtype forces a
     * matching branch with an event name before the code compiles.
     */
    sealed interface EditDeliveryButtonEventType {
        data object OpenDialog : EditDeliveryButtonEventType
        data object SkipWeek : EditDeliveryButtonEventType
    }

    /**
     * Only Click and Submit are produced by the public methods shown; the two popup types have
     * their own event names in the resize dispatcher.
     */
    sealed interface ResizeDeliveryEventType {
        data object Click : ResizeDeliveryEventType
        data object Submit : ResizeDeliveryEventType
        data object SubmitPopup : ResizeDeliveryEventType
        data object SubmitPopupMeals : ResizeDeliveryEventType
    }

    sealed interface RescheduleDeliveryEventType {
        data object Click : RescheduleDeliveryEventType
        data object Next : RescheduleDeliveryEventType
        /**
         * The only subtype that carries data. confirmOption goes into the label and oneOffAll into
         * the oneoff_all parameter.
         */
        data class Submit(val params: Params) : RescheduleDeliveryEventType {
            data class Params(
                val confirmOption: String,
                val oneOffAll: String
            ) {
                /**
                 * Shared presets that sendRescheduleConfirmButtonClickEvent picks from, so the
                 * label text and parameter value always come as a matched pair.
                 */
                companion object {
                    val ONE_OFF = Params(confirmOption = "just this delivery", oneOffAll = "oneOff")
                    val ALL_DELIVERIES = Params(confirmOption = "all future deliveries", oneOffAll = "allDeliveries")
                }
            }
        }
    }

    /**
     * Each subtype maps to one Donate_* event name.
     */
    sealed interface DonateDeliveryEventType {
        data object CtaClick : DonateDeliveryEventType
        data object TermsDisplay : DonateDeliveryEventType
        data object Submit : DonateDeliveryEventType
    }

    /**
     * Display is handled by the tooltip dispatcher as ManageWeek_TooltipDisplay, alongside the
     * three popup types used by the onboarding methods.
     */
    sealed interface TooltipEventType {
        data object Display : TooltipEventType
        data object PopupDisplay : TooltipEventType
        data object PopupDismiss : TooltipEventType
        data object PopupGotIt : TooltipEventType
    }
}
