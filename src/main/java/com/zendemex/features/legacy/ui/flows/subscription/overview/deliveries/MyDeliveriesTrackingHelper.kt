/*
 * Builds and sends analytics events for the deliveries overview: subscription pause and unpause
 * actions, unskips, week navigation, future weeks info and delivery status display. Most methods
 * build an AnalyticsEvent, fill its parameters inside a withGa4 block whose receiver is that
 * event, and hand it to hfAnalytics with the trackers it should reach, mostly FirebaseTracker. The
 * delivery status event is the only asynchronous path. It chains the delivery date and delivery
 * status use cases, drops untracked statuses, and derives a pipe-separated label and reformatted
 * dates. Its subscription is stored in the caller's CompositeDisposable. Screen names come from
 * the delegated ScreenNameTracker, from a caller-supplied name, or from the fixed "My Deliveries".
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatus.api.domain.model.DeliveryTrackingTime
import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetDeliveryStatusUseCase
import com.zendemex.domain.subscription.repository.model.Subscription
import com.zendemex.features.legacy.features.menu.editable.domain.analytics.StartMealChoiceTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.FutureWeeksEventData
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.WeekNavigationEventInfo
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.withGa4
import com.zendemex.tracking.adjust.AdjustTracker
import com.zendemex.tracking.firebase.FirebaseTracker
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber
import java.util.Locale

/**
 * ScreenNameTracker is implemented by delegation to screenTracker, so each getScreenName() call
 * below reads that delegate's value at the moment the event is built, not when this helper was
 * created.
 */
class MyDeliveriesTrackingHelper(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
    private val getDeliveryStatusUseCase: GetDeliveryStatusUseCase,
    private val startMealChoiceTrackingHelper: StartMealChoiceTrackingHelper,
    private val dateTimeUtils: DateTimeUtils,
    private val screenTracker: ScreenNameTracker,
    val hfAnalytics: HFAnalytics,
) : ScreenNameTracker by screenTracker {

    fun sendStartMealChoiceEvent(
        subscriptionId: String,
        week: String,
        customerId: String,
    ) {
        // Pure pass-through: the content of this event is decided entirely by the shared meal
        // choice helper.
        startMealChoiceTrackingHelper.sendStartMealChoiceEvent(
            subscriptionId,
            week,
            customerId,
        )
    }

    fun sendUndonatedSubscriptionEvent(subscription: Subscription, week: String) {
        // Goes to both Firebase and Adjust, carrying the subscription's handle, id and product
        // family from toAnalyticParams plus the hfWeek key.
        val trackingEvent = AnalyticsEvent(getScreenName(), "undonate", "axqur3")
        trackingEvent.addParameters(subscription.toAnalyticParams())
        trackingEvent.addParameter("hfWeek", week)

        hfAnalytics.send(trackingEvent, FirebaseTracker::class, AdjustTracker::class)
    }

    fun sendUnpausedSubscriptionEvent(subscription: Subscription, week: String, month: String) {
        val trackingEvent = AnalyticsEvent(getScreenName(), "unpausedSubscription", "cteeff")
        trackingEvent.addParameters(subscription.toAnalyticParams())
        trackingEvent.addParameter("hfWeek", week)
        trackingEvent.addParameter("hfMonth", month)
        // The "event" parameter repeats the event's own name, and the GTM label joins sku and week
        // with a dash, so sku "X" and week "W" give "X-W".
        trackingEvent.addParameter("event", trackingEvent.eventName)
        trackingEvent.addGtmParams(trackingEvent.eventName, subscription.product.sku + "-" + week, "profile")

        hfAnalytics.send(trackingEvent, AdjustTracker::class, FirebaseTracker::class)
    }

    fun sendUnpauseSubmitEvent(subscriptionId: String, week: String) {
        // Week comes first here, so week "W" and subscription "S" give "W|S", the reverse of the
        // delivery status labels.
        val eventLabel = "$week|$subscriptionId"

        val eventParameterMap = mapOf(
            "event" to "Unpause_Submit",
            "event_name" to "Unpause_Submit",
            "subscription_id" to subscriptionId,
            "hf_week" to week,
            "event_category" to "unpauseSubmit",
            "event_action" to "weeklyMenu",
            "event_label" to eventLabel,
        )

        val trackingEvent = AnalyticsEvent(getScreenName(), "Unpause_Submit")

        // Parameters are added and the event is sent inside the withGa4 block, with the event as
        // the block's receiver.
        trackingEvent.withGa4(Tribe.WAC) {
            addParameters(eventParameterMap)

            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    fun sendUnskipDeliveryEvent(screenName: String, subscriptionId: String, week: String) {
        // Uses the screen name passed in rather than getScreenName(), so the caller decides which
        // screen this unskip is attributed to.
        AnalyticsEvent(screenName, "ManageWeek_SingleMenuScreenUnskip")
            .withGa4(Tribe.WAC) {
                addParameter("subscription_id", subscriptionId)
                addParameter("hf_week", week)

                hfAnalytics.send(this, FirebaseTracker::class)
            }
    }

    /**
     * Sends the open screen event right away, then starts the delivery status lookup, whose event
     * can only follow once the use cases emit.
     */
    fun sendOpenScreenEvents(
        screenName: String,
        subscriptionId: String,
        deliveryDateId: String,
        loyalty: Int,
        disposable: CompositeDisposable,
    ) {
        sendOpenScreenEvent(
            screenName,
            mapOf("hfWeek" to deliveryDateId),
        )
        // Loyalty becomes a String here because the status event embeds it in pipe-separated
        // labels and parameters.
        sendDeliveryStatusEvent(subscriptionId, deliveryDateId, loyalty.toString(), disposable)
    }

    /**
     * Emits one DeliveryTracking_StatusDisplay event per status emission that passes the filter,
     * so repeated emissions from the use cases produce repeated events.
     */
    private fun sendDeliveryStatusEvent(
        subscriptionId: String,
        week: String,
        loyalty: String,
        compositeDisposable: CompositeDisposable,
    ) {
        // Each delivery date is flat-mapped into its status stream and paired with it, so the
        // subscriber has both the date's state and subStatus and the status; statuses rejected by
        // shouldSendDeliveryStatusEvent never reach the subscriber.
        getDeliveryDateUseCase.observe(GetDeliveryDateUseCase.Params(subscriptionId, week))
            .flatMap { deliveryDate ->
                getDeliveryStatusUseCase.observe(GetDeliveryStatusUseCase.Params(subscriptionId, deliveryDate))
                    .map { status -> deliveryDate to status }
                    .filter { (_, status) -> shouldSendDeliveryStatusEvent(status) }
            }
            .withDefaultSchedulers()
            .subscribe(
                { (deliveryDate, deliveryStatus) ->
                    val eventActionString = mapDeliveryStatusEventAction(deliveryStatus)
                    // The status's own delivery date is the "old" date and is reformatted to the
                    // compact event format.
                    val oldDeliveryDate = getFormattedDate(deliveryStatus.deliveryDate)
                    // Only early and delayed deliveries carry a new delivery date
                    val newDeliveryDate =
                        if (deliveryStatus is DeliveryStatus.Delayed || deliveryStatus is DeliveryStatus.Early) {
                            getNewDeliveryDateByStatus(deliveryStatus)
                        } else {
                            null
                        }
                    // A non-null new date only exists for Delayed or Early statuses that actually
                    // carry one; everything else reports "deliveryDateNa".
                    val newDeliveryDateAvailable = newDeliveryDate?.let { "deliveryDateAvailable" } ?: "deliveryDateNa"
                    // Delayed and Early get a date-based label, OnTheWay and Packing a time-window
                    // or state label, and the remaining tracked statuses (ReadyToCook,
                    // ReadyForFeedback, Failed) a state and subStatus label.
                    val eventLabel = when (deliveryStatus) {
                        is DeliveryStatus.Delayed, is DeliveryStatus.Early -> {
                            getEarlyOrDelayedDeliveryStatusEventLabel(subscriptionId, week, loyalty, deliveryStatus)
                        }
                        is DeliveryStatus.OnTheWay, is DeliveryStatus.Packing -> {
                            getOnTheWayOrPackingDeliveryStatusEventLabel(
                                subscriptionId,
                                week,
                                loyalty,
                                deliveryStatus,
                                deliveryDate.state,
                                deliveryDate.subStatus,
                            )
                        }
                        else -> getOtherDeliveryStatusEventLabel(
                            subscriptionId,
                            week,
                            loyalty,
                            deliveryDate.state,
                            deliveryDate.subStatus,
                        )
                    }

                    // new_delivery_date is null whenever no new date is available, while
                    // old_delivery_date is always filled.
                    val eventParameterMap = mapOf(
                        "event" to "DeliveryTracking_StatusDisplay",
                        "event_name" to "DeliveryTracking_StatusDisplay",
                        "subscription_id" to subscriptionId,
                        "loyalty" to loyalty,
                        "hf_week" to week,
                        "event_category" to "deliveryStatus",
                        "event_action" to eventActionString,
                        "event_label" to eventLabel,
                        "old_delivery_date" to oldDeliveryDate,
                        "new_delivery_date" to newDeliveryDate?.let { getFormattedDate(it) },
                        "new_delivery_date_available" to newDeliveryDateAvailable,
                    )

                    val trackingEvent = AnalyticsEvent(getScreenName(), "DeliveryTracking_StatusDisplay")

                    trackingEvent.withGa4(Tribe.WAC) {
                        addParameters(eventParameterMap)

                        hfAnalytics.send(this, FirebaseTracker::class)
                    }
                },
                {
                    // Any error from either use case ends the stream with only a debug log: no
                    // event is sent and nothing retries.
                    Timber.d("Unexpected error when sending delivery status event")
                },
            ).addTo(compositeDisposable)
    }

    /**
     * Unlike the status event, loyalty is sent here as an Int, and the screen name is fixed rather
     * than read from the delegate.
     */
    fun sendUnpauseConfirmationEvent(
        actionType: UnpauseConfirmationTrackingEventType,
        customerId: String,
        currentHfWeek: String,
        orderCount: Int,
        subscriptionId: String,
        skippedWeek: String,
    ) {
        // Both lookups switch on the same enum value, so SKIP yields "Unpause_UnpauseWarningSkip"
        // with action "unpauseWarningSkip".
        val eventName = getEventName(actionType)
        val eventAction = getEventAction(actionType)
        AnalyticsEvent("My Deliveries", eventName)
            .withGa4(Tribe.WAC) {
                addParameters(
                    mapOf(
                        "event" to eventName,
                        "event_name" to eventName,
                        "customer_id" to customerId,
                        "hf_week" to currentHfWeek,
                        "loyalty" to orderCount,
                        "subscription_id" to subscriptionId,
                        "skipped_week" to skippedWeek,
                        "event_action" to eventAction,
                    ),
                )

                hfAnalytics.send(this, FirebaseTracker::class)
            }
    }

    /**
     * Used as an expression over an enum, this when must stay exhaustive, so adding a constant to
     * UnpauseConfirmationTrackingEventType fails compilation until both mappings handle it.
     */
    private fun getEventName(eventName: UnpauseConfirmationTrackingEventType) = when (eventName) {
        UnpauseConfirmationTrackingEventType.DISPLAY -> "Unpause_UnpauseWarningShow"
        UnpauseConfirmationTrackingEventType.DISMISS -> "Unpause_UnpauseWarningDismiss"
        UnpauseConfirmationTrackingEventType.SKIP -> "Unpause_UnpauseWarningSkip"
        UnpauseConfirmationTrackingEventType.UNSKIP_ANYWAY -> "Unpause_UnpauseWarningSkipAnyway"
    }

    private fun getEventAction(eventName: UnpauseConfirmationTrackingEventType) = when (eventName) {
        UnpauseConfirmationTrackingEventType.DISPLAY -> "unpauseWarningDisplay"
        UnpauseConfirmationTrackingEventType.DISMISS -> "unpauseWarningDismiss"
        UnpauseConfirmationTrackingEventType.SKIP -> "unpauseWarningSkip"
        UnpauseConfirmationTrackingEventType.UNSKIP_ANYWAY -> "unpauseWarningUnskipAnyway"
    }

    /**
     * Builds subscription|loyalty|week|availability|old|new; for example S, 3, W with no new date
     * gives "S|3|W|deliveryDateNA|<old>|na". Only Delayed or Early may be passed, because
     * getNewDeliveryDateByStatus throws otherwise.
     */
    private fun getEarlyOrDelayedDeliveryStatusEventLabel(
        subscriptionId: String,
        week: String,
        loyalty: String,
        deliveryStatus: DeliveryStatus,
    ): String {
        val oldDeliveryDate = getFormattedDate(deliveryStatus.deliveryDate)
        val newDeliveryDate = getNewDeliveryDateByStatus(deliveryStatus)

        return newDeliveryDate?.let {
            "$subscriptionId|$loyalty|$week|deliveryDateAvailable|$oldDeliveryDate|${getFormattedDate(it)}"
        } ?: "$subscriptionId|$loyalty|$week|deliveryDateNA|$oldDeliveryDate|na"
    }

    /**
     * Any status other than OnTheWay or Packing raises an IllegalStateException via error(), so
     * callers must route only those two here.
     */
    private fun getOnTheWayOrPackingDeliveryStatusEventLabel(
        subscriptionId: String,
        week: String,
        loyalty: String,
        deliveryStatus: DeliveryStatus,
        deliveryDateState: DeliveryDate.State,
        deliveryDateSubStatus: DeliveryDate.SubStatus,
    ): String {
        return when (deliveryStatus) {
            is DeliveryStatus.OnTheWay -> {
                val deliveryTrackingTime = deliveryStatus.deliveryTrackingTime

                // A time window yields a label ending in its handle, e.g. "S|3|W|<handle>"; any
                // other tracking time falls back to the delivery date's state and subStatus.
                if (deliveryTrackingTime is DeliveryTrackingTime.WithTimeWindow) {
                    makeDeliveryTimeWindowEventLabel(
                        subscriptionId,
                        week,
                        loyalty,
                        deliveryTrackingTime.handle,
                    )
                } else {
                    makeOtherDeliveryStatusEventLabel(
                        subscriptionId,
                        week,
                        loyalty,
                        deliveryDateState,
                        deliveryDateSubStatus,
                    )
                }
            }
            is DeliveryStatus.Packing -> {
                val deliveryTrackingTime = deliveryStatus.deliveryTrackingTime

                if (deliveryTrackingTime is DeliveryTrackingTime.WithTimeWindow) {
                    makeDeliveryTimeWindowEventLabel(
                        subscriptionId,
                        week,
                        loyalty,
                        deliveryTrackingTime.handle,
                    )
                } else {
                    makeOtherDeliveryStatusEventLabel(
                        subscriptionId,
                        week,
                        loyalty,
                        deliveryDateState,
                        deliveryDateSubStatus,
                    )
                }
            }
            else -> error("invalid delivery status")
        }
    }

    /**
     * Gives the same label as makeOtherDeliveryStatusEventLabel, for example
     * "S|3|W|<state>|<subStatus>", using the toString forms of state and subStatus.
     */
    private fun getOtherDeliveryStatusEventLabel(
        subscriptionId: String,
        week: String,
        loyalty: String,
        deliveryDateState: DeliveryDate.State,
        deliveryDateSubStatus: DeliveryDate.SubStatus,
    ): String = makeOtherDeliveryStatusEventLabel(
        subscriptionId,
        week,
        loyalty,
        deliveryDateState,
        deliveryDateSubStatus,
    )

    /**
     * Only these seven status types are tracked; every other status is filtered out before a label
     * or event is built. Each of them has its own message in mapDeliveryStatusToMessage, so its
     * fallback is not reached from this path.
     */
    internal fun shouldSendDeliveryStatusEvent(deliveryStatus: DeliveryStatus): Boolean =
        deliveryStatus is DeliveryStatus.Packing ||
            deliveryStatus is DeliveryStatus.OnTheWay ||
            deliveryStatus is DeliveryStatus.Delayed ||
            deliveryStatus is DeliveryStatus.Early ||
            deliveryStatus is DeliveryStatus.ReadyToCook ||
            deliveryStatus is DeliveryStatus.ReadyForFeedback ||
            deliveryStatus is DeliveryStatus.Failed

    /**
     * Lowercases just the first character, so "ShippingSoon" becomes "shippingSoon" and
     * "DeliveryFailed" becomes "deliveryFailed"; an empty message is returned as is instead of
     * indexing it[0].
     */
    private fun mapDeliveryStatusEventAction(deliveryStatus: DeliveryStatus) = mapDeliveryStatusToMessage(deliveryStatus).let {
        if (it.isNotEmpty()) {
            it[0].lowercase(Locale.ROOT) + it.substring(1)
        } else {
            it
        }
    }

    /**
     * Field order is subscription, loyalty, week, state, subStatus, matching the other delivery
     * status labels that also start with subscription|loyalty|week.
     */
    private fun makeOtherDeliveryStatusEventLabel(
        subscriptionId: String,
        week: String,
        loyalty: String,
        deliveryDateState: DeliveryDate.State,
        deliveryDateSubStatus: DeliveryDate.SubStatus,
    ) = "$subscriptionId|$loyalty|$week|$deliveryDateState|$deliveryDateSubStatus"

    private fun makeDeliveryTimeWindowEventLabel(
        subscriptionId: String,
        week: String,
        loyalty: String,
        timeWindowHandle: String,
    ) = "$subscriptionId|$loyalty|$week|$timeWindowHandle"

    /**
     * Builds a new mutable map on each call, so callers can add to it without affecting later
     * events.
     */
    private fun Subscription.toAnalyticParams(): MutableMap<String, Any?> = mutableMapOf<String, Any?>().apply {
        put(PARAM_HANDLE, product.sku)
        put(PARAM_SUBSCRIPTION_ID, id)
        put(PARAM_PRODUCT_FAMILY, productType.family.handle)
    }

    fun sendPauseSubmitEventOptimizely(subscriptionId: String, week: String) {
    }

    fun sendUnpauseSubmitEventToOptimizely(subscriptionId: String, week: String) {
    }

    /**
     * Converts a timestamp with a numeric offset into an eight-digit year-month-day string,
     * dropping the time and offset.
     */
    private fun getFormattedDate(date: String): String = dateTimeUtils.reformatDate(
        date = date,
        fromFormatter = SOURCE_DATE_FORMAT,
        toFormatter = EVENT_DATE_FORMAT,
    )

    /**
     * Throws IllegalArgumentException for any other status, which is why both callers check for
     * Delayed or Early first; a Delayed or Early status may still return null.
     */
    private fun getNewDeliveryDateByStatus(deliveryStatus: DeliveryStatus): String? = when (deliveryStatus) {
        is DeliveryStatus.Delayed -> deliveryStatus.newDeliveryDate
        is DeliveryStatus.Early -> deliveryStatus.newDeliveryDate
        else -> throw IllegalArgumentException("Only early and delayed allowed for new delivery date")
    }

    /**
     * Label and parameters are built from the WeekNavigationEventInfo fields, with the editable
     * flag turned into "editable" or "non-editable".
     */
    fun sendWeekNavigationEvent(event: WeekNavigationEvent, info: WeekNavigationEventInfo) {
        val weekEditable =
            if (info.isEditable) "editable" else "non-editable"
        val trackingEvent = AnalyticsEvent("My Deliveries", event.eventName)
        trackingEvent.withGa4(Tribe.ENGAGEMENT) {
            val ga4TrackingEvent = this
            // Seven pipe-separated fields, e.g.
            // "<status>|editable|<week>|<cutOff>|<personal>|<ultimate>|<mealChoice>".
            val eventLabel =
                "${info.weekStatus}|$weekEditable|${info.menuWeek}" +
                    "|${info.cutOffStatus}" +
                    "|${info.personalCutOffDate}" +
                    "|${info.ultimateCutOffDate}" +
                    "|${info.mealChoice}"
            val eventParameterMap = mapOf(
                "event" to ga4TrackingEvent.eventName,
                "event_name" to ga4TrackingEvent.eventName,
                "subscription_id" to info.subscriptionId,
                "event_category" to "weekChoice",
                "event_action" to "selectWeek|${event.userAction}",
                "user_action" to event.userAction,
                "element" to "selectWeek",
                "week_status" to info.weekStatus,
                "week_editable" to weekEditable,
                "menu_week" to info.menuWeek,
                "event_label" to eventLabel,
            )

            // Cut-off and meal choice values go in as separate parameters before the shared map is
            // added.
            ga4TrackingEvent.addParameter("cut_off", info.cutOffStatus)
            ga4TrackingEvent.addParameter("personal_cutoff_date", info.personalCutOffDate)
            ga4TrackingEvent.addParameter("ultimate_cutoff_date", info.ultimateCutOffDate)
            ga4TrackingEvent.addParameter("meal_choice", info.mealChoice)

            ga4TrackingEvent.addParameters(eventParameterMap)

            hfAnalytics.send(ga4TrackingEvent, FirebaseTracker::class)
        }
    }

    /**
     * The "event" and "event_name" parameters both copy the receiver's eventName, and the only
     * event-specific value is the subscription id.
     */
    fun sendFutureWeeksEvent(eventData: FutureWeeksEventData) {
        AnalyticsEvent(getScreenName(), "Navigation_FutureWeeksInfo", "detailsFutureWeeks|display")
            .withGa4(Tribe.ENGAGEMENT) {
                addParameter("event", eventName)
                addParameter("event_name", eventName)
                addParameter("subscription_id", eventData.subscriptionId)

                hfAnalytics.send(this, FirebaseTracker::class)
            }
    }

    /**
     * Each constant maps to one event name and one event action through getEventName and
     * getEventAction.
     */
    enum class UnpauseConfirmationTrackingEventType {
        DISPLAY, SKIP, UNSKIP_ANYWAY, DISMISS
    }

    /**
     * Each constant carries its GA4 event name and the user action used in both user_action and
     * the "selectWeek|<action>" event_action.
     */
    enum class WeekNavigationEvent(val eventName: String, val userAction: String) {
        DISPLAY("Navigation_WeekChoiceDisplay", "display"), CLICK("Navigation_WeekChoiceClick", "click")
    }

    companion object {
        private const val PARAM_HANDLE = "handle"
        private const val PARAM_SUBSCRIPTION_ID = "subscription_id"
        private const val PARAM_PRODUCT_FAMILY = "productFamily"

        /**
         * Input pattern for delivery dates from the status; text that doesn't match it is handed
         * to dateTimeUtils.reformatDate as is.
         */
        private const val SOURCE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        private const val EVENT_DATE_FORMAT = "yyyyMMdd"

        /**
         * Gives the capitalised message that mapDeliveryStatusEventAction lowercases;
         * ReadyForFeedback and ReadyToCook both report "Delivered".
         */
        private fun mapDeliveryStatusToMessage(deliveryStatus: DeliveryStatus) = when (deliveryStatus) {
            is DeliveryStatus.Packing -> "ShippingSoon"
            is DeliveryStatus.OnTheWay -> "OnItsWay"
            is DeliveryStatus.Delayed -> "Delayed"
            is DeliveryStatus.Early -> "Early"
            is DeliveryStatus.Failed -> "DeliveryFailed"
            is DeliveryStatus.ReadyForFeedback,
            is DeliveryStatus.ReadyToCook,
            -> "Delivered"
            else -> "Unexpected case"
        }
    }
}
