/*
 * Sends analytics events when a user taps the tracking link on, or dismisses, an early or delayed
 * delivery banner. Each public method builds a parameter map asynchronously by zipping the
 * matching banner use case with the customer repository and keeping only the first pair. On
 * success it hands the map to sendTheAnalyticsEvent, which derives a pipe-separated label from it
 * and sends an AnalyticsEvent under the delegated screen name. Failures, including a banner of the
 * wrong kind, are only logged. Every subscription is added to the caller's CompositeDisposable, so
 * disposing it cancels events still pending.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.earlyanddelay

import com.zendemex.calendar.HFCalendar
import com.zendemex.customer.api.CustomerRepository
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.model.DeliveryBanner
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetDelayedBannerUseCase
import com.zendemex.features.legacy.ui.flows.deliveryheader.banner.usecase.GetEarlyBannerUseCase
import com.zendemex.rx.extensions.addTo
import com.zendemex.rx.extensions.withDefaultSchedulers
import com.zendemex.tracking.AnalyticsEvent
import com.zendemex.tracking.HFAnalytics
import com.zendemex.tracking.ScreenNameTracker
import com.zendemex.tracking.Tribe
import com.zendemex.tracking.addGtmParams
import com.zendemex.tracking.firebase.FirebaseTracker
import com.zendemex.tracking.withGa4
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import timber.log.Timber

/**
 * Implements ScreenNameTracker by delegating to screenTracker, which is where the screenName used
 * for every event comes from.
 */
class EarlyAndDelayTrackingHelper(
    private val screenTracker: ScreenNameTracker,
    private val getDelayedBannerUseCase: GetDelayedBannerUseCase,
    private val getEarlyBannerUseCase: GetEarlyBannerUseCase,
    private val customerRepository: CustomerRepository,
    private val deliveryFormatter: DeliveryFormatter,
    private val hfAnalytics: HFAnalytics
) : ScreenNameTracker by screenTracker {

    /**
     * Sends the click event for a delayed banner; the click action and the deliveryTracking
     * category set it apart from the dismissal methods, which use deliveryStatus.
     */
    fun sendTrackItNowClickEventFromBannerForDelayedStatus(
        subscriptionId: String,
        deliveryDateId: String,
        disposable: CompositeDisposable
    ) {
        // Parameters are fetched at click time, so if the banner is no longer Delayed by then, the
        // Single fails, the error is logged and nothing is sent.
        getDelayedEventParameters(
            eventName = DELAYED_BANNER_EVENT_KEY,
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
            .withDefaultSchedulers()
            .subscribe(
                { eventParameters ->
                    val eventName = DELAYED_BANNER_EVENT_KEY
                    val category = DELIVERY_TRACKING_CATEGORY
                    val action = DELAYED_BANNER_TRACKING_LINK_CLICK_ACTION

                    sendTheAnalyticsEvent(
                        eventName = eventName,
                        eventCategory = category,
                        eventAction = action,
                        parameters = eventParameters
                    )
                },
                { error ->
                    error.logError()
                }
            )
            .addTo(disposable)
    }

    /**
     * Uses the same event key as the delayed click; only the action string,
     * early|bannerTrackingLinkClick, tells the two apart in the sent event.
     */
    fun sendTrackItNowClickEventFromBannerForEarlyStatus(
        subscriptionId: String,
        deliveryDateId: String,
        disposable: CompositeDisposable
    ) {
        getEarlyEventParameters(
            eventName = DELAYED_BANNER_EVENT_KEY,
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
            .withDefaultSchedulers()
            .subscribe(
                { eventParameters ->
                    val eventName = DELAYED_BANNER_EVENT_KEY
                    val category = DELIVERY_TRACKING_CATEGORY
                    val action = EARLY_BANNER_TRACKING_LINK_CLICK_ACTION

                    sendTheAnalyticsEvent(
                        eventName = eventName,
                        eventCategory = category,
                        eventAction = action,
                        parameters = eventParameters
                    )
                },
                { error ->
                    error.logError()
                }
            )
            .addTo(disposable)
    }

    /**
     * Dismissal events use BANNER_DISMISS_EVENT_KEY and the deliveryStatus category for both
     * statuses, with the action string naming the status.
     */
    fun sendBannerDismissEventForDelayedStatus(
        subscriptionId: String,
        deliveryDateId: String,
        disposable: CompositeDisposable
    ) {
        getDelayedEventParameters(
            eventName = BANNER_DISMISS_EVENT_KEY,
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
            .withDefaultSchedulers()
            .subscribe(
                { eventParameters ->
                    val eventName = BANNER_DISMISS_EVENT_KEY
                    val category = DELIVERY_STATUS_CATEGORY
                    val action = BANNER_DISMISS_DELAYED_ACTION

                    sendTheAnalyticsEvent(
                        eventName = eventName,
                        eventCategory = category,
                        eventAction = action,
                        parameters = eventParameters
                    )
                },
                { error ->
                    error.logError()
                }
            )
            .addTo(disposable)
    }

    /**
     * Early counterpart of the delayed dismissal; parameters come from the early banner, so a
     * banner that is not Early ends in the error branch.
     */
    fun sendBannerDismissEventForEarlyStatus(
        subscriptionId: String,
        deliveryDateId: String,
        disposable: CompositeDisposable
    ) {
        getEarlyEventParameters(
            eventName = BANNER_DISMISS_EVENT_KEY,
            subscriptionId = subscriptionId,
            deliveryDateId = deliveryDateId
        )
            .withDefaultSchedulers()
            .subscribe(
                { eventParameters ->
                    val eventName = BANNER_DISMISS_EVENT_KEY
                    val category = DELIVERY_STATUS_CATEGORY
                    val action = BANNER_DISMISS_EARLY_ACTION

                    sendTheAnalyticsEvent(
                        eventName = eventName,
                        eventCategory = category,
                        eventAction = action,
                        parameters = eventParameters
                    )
                },
                { error ->
                    error.logError()
                }
            )
            .addTo(disposable)
    }

    /**
     * Builds the event parameters for a delayed banner. zip pairs the first banner emission with
     * the first customer emission, and firstOrError finishes after that pair, so later updates
     * from either source are ignored; if either source completes without emitting, the Single
     * fails with NoSuchElementException. The eventName is written under both the event and
     * event_name keys.
     */
    private fun getDelayedEventParameters(
        eventName: String,
        subscriptionId: String,
        deliveryDateId: String
    ): Single<Map<String, String>> {
        return Observable.zip(
            getDelayedBannerUseCase
                .observe(
                    params = GetDelayedBannerUseCase.Params(
                        subscriptionId = subscriptionId,
                        deliveryDateId = deliveryDateId
                    )
                ),
            customerRepository.getCustomer(),
            ::Pair
        )
            .firstOrError()
            .withDefaultSchedulers()
            .map { (banner, customer) ->
                when (banner) {
                    is DeliveryBanner.Delayed -> {
                        banner
                    }

                    else -> {
                        // Throws IllegalStateException inside map, which becomes an onError and
                        // reaches logError in the caller instead of sending an event.
                        error(
                            message = "The delivery banner is not Delayed"
                        )
                    }
                }.let { delayedBanner ->
                    with(delayedBanner) {
                        // Bound to a local val so the null checks below can smart-cast it and call
                        // formatDate on it.
                        val receivedDeliveryDate = newDeliveryDate

                        // hf_week is the calendar week at the moment the map is built, not the
                        // week of the delivery. Loyalty is the customer's received box count as
                        // text, so 5 becomes "5".
                        mapOf(
                            DELIVERY_TRACKING_EVENT_ACTION_KEY to eventName,
                            FIREBASE_EVENT_ACTION_KEY to eventName,
                            DELIVERY_TRACKING_SUBSCRIPTION_ID_KEY to subscriptionId,
                            DELIVERY_TRACKING_CUSTOMER_ID_KEY to customer.id,
                            DELIVERY_TRACKING_LOYALTY_KEY to customer.boxesReceived.toString(),
                            DELIVERY_TRACKING_HF_WEEK_KEY to HFCalendar.YearWeek.now().toString(),
                            DELIVERY_TRACKING_NEW_DELIVERY_DATE_AVAILABLE_KEY to
                                if (receivedDeliveryDate != null) {
                                    // With no new date, the availability flag becomes
                                    // deliveryDateNA and the date itself becomes na, so the
                                    // derived label still has six segments.
                                    DELIVERY_TRACKING_DELIVERY_DATE_AVAILABLE_VALUE
                                } else {
                                    DELIVERY_TRACKING_DELIVERY_DATE_NOT_AVAILABLE_VALUE
                                },
                            DELIVERY_TRACKING_NEW_DELIVERY_DATE_KEY to
                                if (receivedDeliveryDate != null) {
                                    receivedDeliveryDate.formatDate()
                                } else {
                                    DELIVERY_TRACKING_NEW_DELIVERY_DATE_NA_VALUE
                                },
                            DELIVERY_TRACKING_OLD_DELIVERY_DATE_KEY to oldDeliveryDate.formatDate()
                        )
                    }
                }
            }
    }

    /**
     * Same flow as getDelayedEventParameters but for Early banners, without the inner
     * withDefaultSchedulers call, since each caller applies it anyway.
     */
    private fun getEarlyEventParameters(
        eventName: String,
        subscriptionId: String,
        deliveryDateId: String
    ): Single<Map<String, String>> {
        return Observable.zip(
            getEarlyBannerUseCase
                .observe(
                    params = GetEarlyBannerUseCase.Params(
                        subscriptionId = subscriptionId,
                        deliveryDateId = deliveryDateId
                    )
                ),
            customerRepository.getCustomer(),
            ::Pair
        )
            .firstOrError()
            .map { (banner, customer) ->
                when (banner) {
                    is DeliveryBanner.Early -> {
                        banner
                    }

                    else -> {
                        error(
                            message = "The delivery banner is not Early"
                        )
                    }
                }.let { earlyBanner ->
                    with(earlyBanner) {
                        // Early banners always report a new delivery date as available, and
                        // newDeliveryDate is formatted without any null check.
                        mapOf(
                            DELIVERY_TRACKING_EVENT_ACTION_KEY to eventName,
                            FIREBASE_EVENT_ACTION_KEY to eventName,
                            DELIVERY_TRACKING_SUBSCRIPTION_ID_KEY to subscriptionId,
                            DELIVERY_TRACKING_CUSTOMER_ID_KEY to customer.id,
                            DELIVERY_TRACKING_LOYALTY_KEY to customer.boxesReceived.toString(),
                            DELIVERY_TRACKING_HF_WEEK_KEY to HFCalendar.YearWeek.now().toString(),
                            DELIVERY_TRACKING_NEW_DELIVERY_DATE_AVAILABLE_KEY to
                                DELIVERY_TRACKING_DELIVERY_DATE_AVAILABLE_VALUE,
                            DELIVERY_TRACKING_NEW_DELIVERY_DATE_KEY to newDeliveryDate.formatDate(),
                            DELIVERY_TRACKING_OLD_DELIVERY_DATE_KEY to oldDeliveryDate.formatDate()
                        )
                    }
                }
            }

    }

    /**
     * Rebuilds the label from the parameter map. The lookup keys hold the same strings as the
     * DELIVERY_TRACKING_* keys used to build it, and any missing entry becomes an empty segment.
     * customer_id and the event name are not part of the label.
     */
    private fun Map<String, String>.getLabel() =
        getLabel(
            subscriptionId = this[SUBSCRIPTION_ID_KEY] ?: "",
            loyalty = this[LOYALTY_KEY] ?: "",
            hfWeek = this[HF_WEEK_KEY] ?: "",
            newDeliveryDateAvailable = this[NEW_DELIVERY_DATE_AVAILABLE_KEY] ?: "",
            oldDeliveryDate = this[OLD_DELIVERY_DATE_KEY] ?: "",
            newDeliveryDate = this[NEW_DELIVERY_DATE_KEY] ?: ""
        )

    /**
     * Example: subscription S1, loyalty 5, week W, flag deliveryDateNA, old date D1 and new date
     * na give S1|5|W|deliveryDateNA|D1|na; the old date comes before the new one.
     */
    private fun getLabel(
        subscriptionId: String,
        loyalty: String,
        hfWeek: String,
        newDeliveryDateAvailable: String,
        oldDeliveryDate: String,
        newDeliveryDate: String
    ) = "$subscriptionId|$loyalty|$hfWeek|$newDeliveryDateAvailable|$oldDeliveryDate|$newDeliveryDate"

    /**
     * Formats through deliveryFormatter.formatDateWithNoSpace and is used for both the old and the
     * new delivery date.
     */
    private fun String.formatDate() =
        deliveryFormatter.formatDateWithNoSpace(this)

    /**
     * Builds the event inside withGa4's receiver block with tribe WAC. The GTM params take the
     * action, the derived label and the category, then the whole parameter map is added.
     */
    private fun sendTheAnalyticsEvent(
        eventName: String,
        eventCategory: String,
        eventAction: String,
        parameters: Map<String, String>
    ) {
        AnalyticsEvent(
            screenName,
            eventName
        ).withGa4(
            tribe = Tribe.WAC
        ) {
            val label = parameters.getLabel()

            addGtmParams(
                gaEventAction = eventAction,
                gaEventLabel = label,
                eventCategory = eventCategory
            )

            addParameters(parameters)

            // send runs inside the builder block after all parameters are added, so the event goes
            // out complete, with FirebaseTracker as the target class.
            hfAnalytics.send(this, FirebaseTracker::class)
        }
    }

    /**
     * Logs under LOG_TAG; this is the only handling for use case, customer or wrong-banner errors.
     */
    private fun Throwable.logError() {
        Timber
            .tag(LOG_TAG)
            .e(this)
    }

    companion object {
        private const val LOG_TAG = "EarlyAndDelayTrackingHelper"

        /**
         * Click events use deliveryTracking and dismissals use deliveryStatus as the GTM category.
         */
        private const val DELIVERY_TRACKING_CATEGORY = "deliveryTracking"
        private const val DELIVERY_STATUS_CATEGORY = "deliveryStatus"
        private const val DELAYED_BANNER_EVENT_KEY =
            "DeliveryTracking_MyDeliveriesBannerClick"
        private const val BANNER_DISMISS_EVENT_KEY = "DeliveryTracking_StatusDismiss"
        /**
         * The event name is stored under both this key and event_name, so both carry the same
         * value.
         */
        private const val DELIVERY_TRACKING_EVENT_ACTION_KEY = "event"
        private const val FIREBASE_EVENT_ACTION_KEY = "event_name"
        private const val DELIVERY_TRACKING_SUBSCRIPTION_ID_KEY = "subscription_id"
        private const val DELIVERY_TRACKING_CUSTOMER_ID_KEY = "customer_id"
        private const val DELIVERY_TRACKING_LOYALTY_KEY = "loyalty"
        private const val DELIVERY_TRACKING_HF_WEEK_KEY = "hf_week"
        private const val DELIVERY_TRACKING_NEW_DELIVERY_DATE_AVAILABLE_KEY =
            "new_delivery_date_available"
        private const val DELIVERY_TRACKING_NEW_DELIVERY_DATE_KEY = "new_delivery_date"
        private const val DELIVERY_TRACKING_OLD_DELIVERY_DATE_KEY = "old_delivery_date"
        /**
         * Paired with the NA value below: these describe whether the delayed banner carried a new
         * delivery date.
         */
        private const val DELIVERY_TRACKING_DELIVERY_DATE_AVAILABLE_VALUE =
            "deliveryDateAvailable"
        private const val DELIVERY_TRACKING_DELIVERY_DATE_NOT_AVAILABLE_VALUE =
            "deliveryDateNA"
        private const val DELIVERY_TRACKING_NEW_DELIVERY_DATE_NA_VALUE = "na"
        private const val DELAYED_BANNER_TRACKING_LINK_CLICK_ACTION =
            "delayed|bannerTrackingLinkClick"
        private const val EARLY_BANNER_TRACKING_LINK_CLICK_ACTION =
            "early|bannerTrackingLinkClick"
        private const val BANNER_DISMISS_DELAYED_ACTION =
            "bannerDismiss|delayed"
        private const val BANNER_DISMISS_EARLY_ACTION =
            "bannerDismiss|early"
        /**
         * These keys hold the same strings as the DELIVERY_TRACKING_* keys. getLabel reads the map
         * with them, so if the two sets diverge, the label gets empty segments.
         */
        private const val SUBSCRIPTION_ID_KEY = "subscription_id"
        private const val LOYALTY_KEY = "loyalty"
        private const val HF_WEEK_KEY = "hf_week"
        private const val NEW_DELIVERY_DATE_AVAILABLE_KEY =
            "new_delivery_date_available"
        private const val OLD_DELIVERY_DATE_KEY = "old_delivery_date"
        private const val NEW_DELIVERY_DATE_KEY = "new_delivery_date"
    }
}
