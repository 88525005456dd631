/*
 * Watches home deliveries for the week indexes and subscription id carried by a
 * LoadNewDeliveriesWeeks intent. Each non-empty result becomes ShowNewHomeDeliveries and each
 * empty result becomes Ignored, so an empty update never replaces deliveries already shown.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.homedeliveries.HomeDeliveriesProvider
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadHomeDeliveryWeeksMiddleware(
    private val homeDeliveriesProvider: HomeDeliveriesProvider
) : BaseMviMiddleware<HomeIntents.Internal.LoadNewDeliveriesWeeks, HomeState>() {

    override fun processIntent(intent: HomeIntents.Internal.LoadNewDeliveriesWeeks, state: HomeState): Observable<*> {
        return homeDeliveriesProvider.observe(intent.weekIndexes, intent.subscriptionId)
            .switchMap { result ->
                when (result.isEmpty()) {
                    true -> Observable.just(HomeIntents.Ignored)
                    false -> Observable.just(HomeIntents.Internal.ShowNewHomeDeliveries(result))
                }
            }
    }

    override fun getFilterType(): Class<HomeIntents.Internal.LoadNewDeliveriesWeeks> {
        return HomeIntents.Internal.LoadNewDeliveriesWeeks::class.java
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents {
        return HomeIntents.Error(throwable)
    }
}
