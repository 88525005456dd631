/*
 * Sends a tracking event for edit actions on the all-weeks list. processIntent picks the event
 * from the intent's subtype. It pairs that event with the delivery date id from the intent and the
 * subscription id from the current HomeState. The event is sent synchronously, and a single
 * Ignored is returned.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.planmenuseparation.domain.PlanMenuSeparationTrackingHelper
import com.zendemex.features.legacy.features.planmenuseparation.domain.model.TrackingInfo
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class ShowAllWeeksWithEditDeliveryActionsAnalyticsMiddleware(
    private val trackingHelper: PlanMenuSeparationTrackingHelper
) : BaseMviMiddleware<HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions, HomeState>() {

    override fun getFilterType() = HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions::class.java

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun processIntent(
        intent: HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions,
        state: HomeState
    ): Observable<HomeIntents> {
        // The event goes out while processIntent runs, not when the returned Observable is
        // subscribed, so it is sent even if nothing subscribes.
        trackingHelper.sendEvent(
            TrackingInfo(getEvent(intent), intent.deliveryDateId, state.subscriptionId)
        )
        return Observable.just(HomeIntents.Ignored)
    }

    /**
     * This when is an expression with no else branch, so a new intent subtype will not compile
     * until it gets an event here; for example, TrackSelectMeals maps to Event.SELECT_MEALS.
     */
    private fun getEvent(actions: HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions) =
        when (actions) {
            is HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions.TrackUnskip ->
                PlanMenuSeparationTrackingHelper.Event.UNSKIP

            is HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions.TrackOpenEditDelivery ->
                PlanMenuSeparationTrackingHelper.Event.EDIT_DELIVERY

            is HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions.TrackSelectMeals ->
                PlanMenuSeparationTrackingHelper.Event.SELECT_MEALS
        }
}
