/*
 * Turns each TrackFutureWeeks home intent into a FutureWeeks deliveries analytics event, taking
 * the subscription id from the current home state and the session and delivery dates from the
 * intent.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesAnalytics
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.analytics.MyDeliveriesTrackingEvent
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class TrackFutureWeeksAnalyticsMiddleware(
    private val myDeliveriesAnalytics: MyDeliveriesAnalytics
) :
    BaseMviMiddleware<HomeIntents.Analytics.TrackFutureWeeks, HomeState>() {
    override fun getFilterType() = HomeIntents.Analytics.TrackFutureWeeks::class.java

    /**
     * fromAction runs the tracking call when subscribed and then completes without emitting
     * anything, so this middleware produces no follow-up intent; an exception thrown by trackEvent
     * becomes the stream's error instead.
     */
    override fun processIntent(intent: HomeIntents.Analytics.TrackFutureWeeks, state: HomeState) = Observable
        .fromAction<HomeIntents> {
            myDeliveriesAnalytics.trackEvent(
                MyDeliveriesTrackingEvent.FutureWeeks(
                    subscriptionId = state.subscriptionId,
                    session = intent.session,
                    deliveryDates = intent.deliveryDates
                )
            )
        }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error = HomeIntents.Error(throwable)
}
