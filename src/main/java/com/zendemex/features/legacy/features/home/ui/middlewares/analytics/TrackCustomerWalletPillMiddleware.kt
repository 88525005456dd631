/*
 * Tracks clicks and displays of the customer wallet pill on home. processIntent asks the use case
 * for pill tracking info for the intent's week, with source "home". An Info result goes to
 * trackEvent, which calls the click or display tracker based on the intent subtype. An Empty
 * result skips tracking, and each successful path emits HomeIntents.Ignored.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares.analytics

import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper
import com.zendemex.domain.customerwallet.analytics.CustomerWalletPillTrackingHelper.PillTrackingInfoResult
import com.zendemex.domain.customerwallet.usecase.GetCustomerWalletPillTrackingInfoUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class TrackCustomerWalletPillMiddleware(
    private val trackingHelper: CustomerWalletPillTrackingHelper,
    private val getTrackingInfoUseCase: GetCustomerWalletPillTrackingInfoUseCase
) : BaseMviMiddleware<HomeIntents.Analytics.CustomerWalletPill, HomeState>() {

    override fun getFilterType() = HomeIntents.Analytics.CustomerWalletPill::class.java

    override fun getErrorHandler(throwable: Throwable) = HomeIntents.Error(throwable)

    override fun processIntent(
        intent: HomeIntents.Analytics.CustomerWalletPill,
        state: HomeState
    ): Observable<HomeIntents> {
        // There is no onErrorReturn here, unlike the Ultimate Unpause middlewares, so a failed
        // lookup or tracker call reaches the stream as an error.
        return getTrackingInfoUseCase.get(
            GetCustomerWalletPillTrackingInfoUseCase.Params(
                weekId = intent.week,
                source = "home"
            )
        ).flatMapObservable { trackingInfoResult ->
            when (trackingInfoResult) {
                is PillTrackingInfoResult.Info -> trackEvent(trackingInfoResult, intent)
                // Empty means there is nothing to track, so no helper call is made.
                PillTrackingInfoResult.Empty -> Observable.just(HomeIntents.Ignored)
            }
        }
    }

    private fun trackEvent(
        info: PillTrackingInfoResult.Info,
        pill: HomeIntents.Analytics.CustomerWalletPill
    ): Observable<HomeIntents> {
        // This when is a statement, and the helper call finishes before the single Ignored is
        // built.
        when (pill) {
            is HomeIntents.Analytics.CustomerWalletPill.TrackClick -> trackingHelper.trackPillClick(info)
            is HomeIntents.Analytics.CustomerWalletPill.TrackDisplay -> trackingHelper.trackDisplayPill(info)
        }

        return Observable.just(HomeIntents.Ignored)
    }
}
