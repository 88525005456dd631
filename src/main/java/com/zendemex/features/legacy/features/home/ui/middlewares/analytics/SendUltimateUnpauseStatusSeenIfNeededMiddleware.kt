/*
 * Logs an Ultimate Unpause "seen from home" analytics event, but only when the intent's delivery
 * has the status DeliveryStatus.UltimateUnpause. processIntent checks that status first. For a
 * match it fetches tracking info for that subscription and week with the Home entry point, then
 * hands the info to the tracking helper. Every branch ends in HomeIntents.Ignored, so home state
 * is never changed here.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SendUltimateUnpauseStatusSeenIfNeededMiddleware(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val trackingHelper: UltimateUnpauseTrackingHelper
) : BaseMviMiddleware<HomeIntents.Analytics.LogUltimateUnpauseDeliveryStatusIfSeen, HomeState>() {

    override fun getFilterType() = HomeIntents.Analytics.LogUltimateUnpauseDeliveryStatusIfSeen::class.java

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun processIntent(
        intent: HomeIntents.Analytics.LogUltimateUnpauseDeliveryStatusIfSeen,
        state: HomeState
    ): Observable<HomeIntents> = when (intent.deliveryModel.deliveryStatusInfo.deliveryStatus) {
        is DeliveryStatus.UltimateUnpause -> getTrackingInfoUseCase.get(
            GetUltimateUnpauseTrackingInfoUseCase.Params(
                subscriptionId = intent.deliveryModel.subscriptionId,
                deliveryDateId = intent.deliveryModel.weekId,
                entryPoint = UltimateUnpauseTrackingHelper.EntryPoint.Home
            )
        ).toObservable()
            .map<HomeIntents> {
                // Runs once for each tracking info value emitted, so the event is sent only after
                // a successful lookup.
                trackingHelper.sendUltimateUnpauseSeenFromHomeEvent(it)
                HomeIntents.Ignored
            }
            // Tracking failures are ignored
            .onErrorReturn {
                // A failed lookup or helper call becomes Ignored, so the stream completes normally
                // instead of erroring.
                HomeIntents.Ignored
            }
        // Do not send any analytics, as this is not an Ultimate Unpause Delivery, so continue
        else -> Observable.just(HomeIntents.Ignored)
    }
}
