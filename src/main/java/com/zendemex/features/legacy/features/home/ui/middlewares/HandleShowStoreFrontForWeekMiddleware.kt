/*
 * Handles a request to show the storefront for a week by emitting two intents in a fixed order.
 * TrackSkippedWeekViewMenu for the week comes first, then NavigateToStorefront wrapping
 * OpenMenuForWeekAndShowStorefront. Both take their ids from the intent, never from HomeState.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.HomeNavigationIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

internal class HandleShowStoreFrontForWeekMiddleware : BaseMviMiddleware<HomeIntents.Internal.ShowStorefrontForWeek, HomeState>() {

    override fun getFilterType(): Class<HomeIntents.Internal.ShowStorefrontForWeek> = HomeIntents.Internal.ShowStorefrontForWeek::class.java

    override fun processIntent(
        intent: HomeIntents.Internal.ShowStorefrontForWeek,
        state: HomeState
    ): Observable<HomeIntents> {
        // Observable.just emits the analytics intent before the navigation intent and then
        // completes.
        return Observable.just(
            HomeIntents.Analytics.TrackSkippedWeekViewMenu(menuWeekId = intent.weekId),
            getOpenMenuAndShowStoreFrontForWeekIntent(intent)
        )
    }

    /**
     * Only builds the navigation request as an intent. No navigation happens in this middleware,
     * and subscriptionId and weekId are copied as they are from the incoming intent.
     */
    private fun getOpenMenuAndShowStoreFrontForWeekIntent(week: HomeIntents.Internal.ShowStorefrontForWeek) =
        HomeIntents.Internal.NavigateToStorefront(
            HomeNavigationIntents.OpenMenuForWeekAndShowStorefront(
                subscriptionId = week.subscriptionId,
                weekId = week.weekId
            )
        )

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)
}
