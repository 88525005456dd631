package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * The single week itself is opened by the effect handler; this only tracks where it was opened
 * from.
 */
class OpenSingleWeekMiddleware : BaseMviMiddleware<HomeIntents.Internal.OpenSingleWeek, HomeState>() {

    override fun processIntent(intent: HomeIntents.Internal.OpenSingleWeek, state: HomeState): Observable<HomeIntents> =
        Observable.just(
            HomeIntents.Internal.TrackOpenWeek(
                intent.deliveryType,
                intent.clickSource,
                intent.deliveryStatus,
                intent.weekId,
                intent.subscriptionId
            )
        )

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.Internal.OpenSingleWeek> =
        HomeIntents.Internal.OpenSingleWeek::class.java
}
