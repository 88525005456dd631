/*
 * Turns the no-delivery screen's analytics intents into calls on three tracking helpers, using the
 * subscription and delivery date ids held in the current state. processIntent does the tracking
 * inside Observable.fromCallable, so the call runs only when the stream is subscribed, and then
 * emits Ignore so nothing further happens. getFilterType names Analytics as the intent type this
 * middleware handles. getErrorHandler wraps a throwable in an Error intent, which
 * NoDeliveryEffectHandler turns into a toast.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery

import com.zendemex.features.legacy.features.menu.editable.domain.analytics.MenuScrollNavigationTrackingHelper
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.analytics.UndeliveredMealsTrackingHelper
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class NoDeliveryAnalyticsMiddleware(
    private val undeliveredMealsTrackingHelper: UndeliveredMealsTrackingHelper,
    private val menuScrollNavigationTrackingHelper: MenuScrollNavigationTrackingHelper,
    private val noDeliveryTrackingHelper: NoDeliveryTrackingHelper,
) : BaseMviMiddleware<NoDeliveryIntents.Analytics, NoDeliveryState>() {

    /**
     * Each branch performs only a side effect, and every path ends with the same Ignore result, so
     * callers never get a follow-up intent from tracking.
     */
    override fun processIntent(intent: NoDeliveryIntents.Analytics, state: NoDeliveryState): Observable<NoDeliveryIntents> = Observable.fromCallable {
        // Built once per intent from state, but only the three scroll-navigation branches read it.
        val weekId = WeekId(state.deliveryDateId, state.subscriptionId)
        when (intent) {
            // Uses raw state ids rather than weekId, unlike the scroll-navigation branches below.
            NoDeliveryIntents.Analytics.TrackShowUndeliveredSectionClick -> undeliveredMealsTrackingHelper.sendSeeUndeliveredMealsEvent(
                state.subscriptionId,
                state.deliveryDateId,
                state.deliveryDateId,
            )
            // The week tracked is always the one in the current state.
            NoDeliveryIntents.Analytics.TrackAllMealsShown -> menuScrollNavigationTrackingHelper.sendAllMealsShownEvent(weekId, false)
            NoDeliveryIntents.Analytics.TrackFirstAddonShown -> menuScrollNavigationTrackingHelper.sendFirstAddonShownEvent(weekId)
            NoDeliveryIntents.Analytics.TrackFullMenuShown -> menuScrollNavigationTrackingHelper.sendFullMenuShownEvent(weekId, false)
            is NoDeliveryIntents.Analytics.TrackSeeComingWeek -> noDeliveryTrackingHelper.sendSeeComingWeekTrackingEvent(
                state.subscriptionId,
                state.deliveryDateId,
                intent.firstEditableWeekId,
            )
        }

        // This middleware only tracks events, so it emits no further intent
        NoDeliveryIntents.Ignore
    }

    /**
     * Returns the Analytics class, so intents outside that family are not passed to processIntent.
     */
    override fun getFilterType(): Class<NoDeliveryIntents.Analytics> = NoDeliveryIntents.Analytics::class.java

    /**
     * For example, an exception thrown by a helper becomes Error(throwable), and its message is
     * shown as a toast.
     */
    override fun getErrorHandler(throwable: Throwable): NoDeliveryIntents.Error = NoDeliveryIntents.Error(throwable)
}
