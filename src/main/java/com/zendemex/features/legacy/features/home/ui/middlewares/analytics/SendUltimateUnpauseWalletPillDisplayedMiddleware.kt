/*
 * Sends the Ultimate Unpause "wallet banner displayed" event when home reports that the wallet
 * pill was shown. The subscription and week ids from the intent become use case params with the
 * Home entry point. The resulting tracking info goes to the tracking helper, and the stream ends
 * in HomeIntents.Ignored.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseTrackingInfoUseCase
import com.zendemex.features.legacy.features.ultimateunpause.ui.view.UltimateUnpauseTrackingHelper
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class SendUltimateUnpauseWalletPillDisplayedMiddleware(
    private val getTrackingInfoUseCase: GetUltimateUnpauseTrackingInfoUseCase,
    private val trackingHelper: UltimateUnpauseTrackingHelper
) : BaseMviMiddleware<HomeIntents.Analytics.LogUltimateUnpauseWalletPillDisplayed, HomeState>() {

    override fun getFilterType() = HomeIntents.Analytics.LogUltimateUnpauseWalletPillDisplayed::class.java

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun processIntent(
        intent: HomeIntents.Analytics.LogUltimateUnpauseWalletPillDisplayed,
        state: HomeState
    ): Observable<HomeIntents> = getTrackingInfoUseCase.get(
        GetUltimateUnpauseTrackingInfoUseCase.Params(
            subscriptionId = intent.subscriptionId,
            deliveryDateId = intent.weekId,
            entryPoint = UltimateUnpauseTrackingHelper.EntryPoint.Home
        )
    ).toObservable()
        .map<HomeIntents> {
            // The event fires only for emitted tracking info; if the lookup emits nothing, neither
            // the event nor Ignored is produced.
            trackingHelper.sendWalletBannerDisplayedInUltimateUnpause(it)
            HomeIntents.Ignored
        }
        // Tracking failures are ignored
        .onErrorReturn {
            // A failed lookup or helper call ends in Ignored rather than an error.
            HomeIntents.Ignored
        }
}
