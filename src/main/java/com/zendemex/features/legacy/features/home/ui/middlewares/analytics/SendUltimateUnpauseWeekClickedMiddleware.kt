/*
 * Records a click on the Ultimate Unpause select button on home. The intent's weekId object
 * supplies both the subscription id and the delivery date id for the tracking lookup. The result
 * is passed to the helper as a selected-delivery event, and the output is Ignored, even when
 * tracking fails.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SendUltimateUnpauseWeekClickedMiddleware(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val trackingHelper: UltimateUnpauseTrackingHelper
) : BaseMviMiddleware<HomeIntents.Analytics.LogUltimateUnpauseSelectButtonClicked, HomeState>() {

    override fun getFilterType() = HomeIntents.Analytics.LogUltimateUnpauseSelectButtonClicked::class.java

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun processIntent(
        intent: HomeIntents.Analytics.LogUltimateUnpauseSelectButtonClicked,
        state: HomeState
    ): Observable<HomeIntents> = getTrackingInfoUseCase.get(
        GetUltimateUnpauseTrackingInfoUseCase.Params(
            subscriptionId = intent.weekId.subscriptionId,
            deliveryDateId = intent.weekId.id,
            entryPoint = UltimateUnpauseTrackingHelper.EntryPoint.Home
        )
    ).toObservable()
        .map<HomeIntents> {
            // Called for each emitted tracking info; if the lookup emits nothing, no event is sent
            // and no Ignored is emitted.
            trackingHelper.sendHomeSelectedUltimateUnpauseDeliveryEvent(it)
            HomeIntents.Ignored
        }
        // Tracking failures are ignored
        .onErrorReturn {
            HomeIntents.Ignored
        }
}
