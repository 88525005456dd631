/*
 * Observable.just emits the two intents in the order written and then completes, so showing
 * tracking always comes before logging; the HomeState passed in is not read.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * A track click opens the tracking of that week's delivery, then logs the click.
 */
class ShowTrackingDialogMiddleware : BaseMviMiddleware<HomeIntents.OnTrackClick, HomeState>() {

    override fun processIntent(intent: HomeIntents.OnTrackClick, state: HomeState): Observable<HomeIntents> =
        Observable.just(
            HomeIntents.Internal.ShowTrackingData(deliveryDateId = intent.weekId),
            HomeIntents.Analytics.LogTrackDeliveryClick
        )

    /**
     * Wraps the throwable in HomeIntents.Error, carrying it unchanged.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    /**
     * Returns the same intent type as the class's type argument, OnTrackClick.
     */
    override fun getFilterType(): Class<HomeIntents.OnTrackClick> = HomeIntents.OnTrackClick::class.java
}
