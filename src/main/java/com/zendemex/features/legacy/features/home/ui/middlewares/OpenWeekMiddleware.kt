package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.home.ui.view.adapterdelegates.HomeDeliveriesDelegate
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * Tracks the opened week, then opens it: the select button of a week that can still be unpaused
 * opens the unpause flow, every other click opens the week on the menu.
 */
class OpenWeekMiddleware : BaseMviMiddleware<HomeIntents.Internal.OpenWeek, HomeState>() {

    override fun processIntent(intent: HomeIntents.Internal.OpenWeek, state: HomeState): Observable<HomeIntents> {
        val navigation = if (
            intent.deliveryStatus is DeliveryStatus.UltimateUnpause &&
            intent.clickSource == HomeDeliveriesDelegate.ClickSource.CALENDAR_ROW_BUTTON
        ) {
            HomeIntents.Internal.OpenUltimateUnpause(intent.weekId, intent.subscriptionId)
        } else {
            HomeIntents.Internal.OpenWeekOnMenu(
                intent.deliveryType,
                intent.clickSource,
                intent.deliveryStatus,
                intent.weekId,
                intent.subscriptionId
            )
        }
        return Observable.just(
            HomeIntents.Internal.TrackOpenWeek(
                intent.deliveryType,
                intent.clickSource,
                intent.deliveryStatus,
                intent.weekId,
                intent.subscriptionId
            ),
            navigation
        )
    }

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    override fun getFilterType(): Class<HomeIntents.Internal.OpenWeek> = HomeIntents.Internal.OpenWeek::class.java
}
