/*
 * Handles early check-in pill analytics intents from the home screen. It finds the delivery whose
 * pill is visible, loads tracking info for that delivery's subscription and week, then sends the
 * click, close or shown event that matches the intent. It never changes state: each path emits
 * HomeIntents.Ignored, and getErrorHandler wraps a throwable in an Error intent.
 */
package com.zendemex.features.legacy.features.checkin.early.ui

import com.zendemex.features.legacy.features.checkin.early.domain.EarlyCheckInTrackingHelper
import com.zendemex.features.legacy.features.checkin.early.domain.usecase.GetEarlyCheckInTrackingInfoUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeDeliveryUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomePillStateUiModel
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class TrackEarlyCheckInMiddleware(
    private val trackingHelper: EarlyCheckInTrackingHelper,
    private val getTrackingInfoUseCase: GetEarlyCheckInTrackingInfoUseCase
) : BaseMviMiddleware<HomeIntents.Analytics.EarlyCheckInPill, HomeState>() {

    override fun getFilterType(): Class<HomeIntents.Analytics.EarlyCheckInPill> = HomeIntents.Analytics.EarlyCheckInPill::class.java

    /**
     * When no delivery has a visible pill, no tracking info is loaded, no event is sent, and
     * Ignored is emitted at once.
     */
    override fun processIntent(
        intent: HomeIntents.Analytics.EarlyCheckInPill,
        state: HomeState
    ): Observable<HomeIntents> =
        state.isPillShownOnFirstDelivery()?.let { deliveryUiModel ->
            getTrackingInfoUseCase.get(
                GetEarlyCheckInTrackingInfoUseCase.Params(
                    deliveryUiModel.subscriptionId,
                    deliveryUiModel.weekId
                )
            ).flatMapObservable { trackingInfo ->
                when (intent) {
                    // The tracking call runs as a side effect inside flatMapObservable, so it
                    // fires only after the tracking info arrives.
                    HomeIntents.Analytics.EarlyCheckInPill.TrackClick -> trackingHelper.sendPillClickEvent(trackingInfo)
                    HomeIntents.Analytics.EarlyCheckInPill.TrackClose -> trackingHelper.sendPillCloseEvent(trackingInfo)
                    HomeIntents.Analytics.EarlyCheckInPill.TrackDisplay -> trackingHelper.sendPillShownEvent(trackingInfo)
                }
                Observable.just(HomeIntents.Ignored)
            }
        } ?: Observable.just(HomeIntents.Ignored)

    override fun getErrorHandler(throwable: Throwable): HomeIntents = HomeIntents.Error(throwable)

    /**
     * Returns the first delivery item whose pill is Visible, which need not be the first delivery
     * in the list; non-delivery items are skipped, and null means no pill is visible.
     */
    private fun HomeState.isPillShownOnFirstDelivery(): HomeDeliveryUiModel? =
        items.filterIsInstance<HomeDeliveryUiModel>().find { it.pillState is HomePillStateUiModel.Visible }
}
