/*
 * Turns a TrackOpenWeek intent from the home deliveries list into analytics intents, chosen by
 * where the user clicked. The generic processIntent casts the action and state and hands them to
 * the typed overload. That overload fills a list through one helper per click source and emits the
 * list as an Observable. Errors in the stream map to HomeIntents.Error.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.food.menu.api.WeekId
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.State
import io.reactivex.rxjava3.core.Observable

class TrackOpenWeekMiddleware : BaseMviMiddleware<Intent, State>() {

    override fun getFilterType(): Class<out Intent> {
        return HomeIntents.Internal.TrackOpenWeek::class.java
    }

    override fun processIntent(
        action: Intent,
        currentState: State
    ): Observable<HomeIntents> {
        // Both casts throw ClassCastException if any other intent or state type arrives, so this
        // depends on the filter type above.
        return processIntent(
            action as HomeIntents.Internal.TrackOpenWeek,
            currentState as HomeState
        )
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error {
        return HomeIntents.Error(throwable)
    }

    fun processIntent(
        intent: HomeIntents.Internal.TrackOpenWeek,
        state: HomeState
    ): Observable<HomeIntents> {
        // Each branch adds one or more intents or none, and an empty list gives an Observable that
        // completes without emitting.
        val results: MutableList<HomeIntents> = ArrayList()

        // Click sources other than these three fall to else and produce no analytics.
        when (intent.clickSource) {
            HomeDeliveriesDelegate.ClickSource.WEEK_ACTIONS_BUTTON -> proceedWeekActionsButtonClick(results, intent)
            HomeDeliveriesDelegate.ClickSource.LAYOUT -> proceedLayoutClick(results, intent)
            HomeDeliveriesDelegate.ClickSource.CALENDAR_ROW_BUTTON -> proceedCalendarRowButtonClick(results, intent)
            else -> {}
        }

        return Observable.fromIterable(results)
    }

    private fun proceedCalendarRowButtonClick(
        results: MutableList<HomeIntents>,
        week: HomeIntents.Internal.TrackOpenWeek
    ) {
        // An UltimateUnpause week gets this select-button event, and the when below skips the
        // open-week event for that status, so it yields exactly one intent.
        if (week.isUltimateUnpauseApplicable()) {
            val weekId = WeekId(
                id = week.weekId,
                subscriptionId = week.subscriptionId
            )
            results.add(HomeIntents.Analytics.LogUltimateUnpauseSelectButtonClicked(weekId = weekId))
        }

        // Paused, Donated and UltimateUnpause weeks emit no open-week button event; any other
        // status, such as Upcoming, adds exactly one.
        when (week.deliveryStatus) {
            is DeliveryStatus.Paused,
            is DeliveryStatus.Donated,
            is DeliveryStatus.UltimateUnpause -> {}

            else -> results.add(HomeIntents.Analytics.LogOpenWeekButtonClick(week.deliveryStatus))
        }
    }

    private fun proceedLayoutClick(
        results: MutableList<HomeIntents>,
        week: HomeIntents.Internal.TrackOpenWeek
    ) {
        results.add(HomeIntents.Analytics.LogOpenWeekLayoutClick(week.weekId, week.deliveryStatus))
    }

    private fun proceedWeekActionsButtonClick(
        results: MutableList<HomeIntents>,
        week: HomeIntents.Internal.TrackOpenWeek
    ) {
        results.add(HomeIntents.Analytics.ShowAllWeeksWithEditDeliveryActions.TrackSelectMeals(week.weekId))
    }

    /**
     * True only when the intent's own delivery status is UltimateUnpause.
     */
    private fun HomeIntents.Internal.TrackOpenWeek.isUltimateUnpauseApplicable() =
        deliveryStatus is DeliveryStatus.UltimateUnpause
}
