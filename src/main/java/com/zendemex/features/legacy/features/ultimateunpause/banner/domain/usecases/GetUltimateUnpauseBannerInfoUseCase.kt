package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases

import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseBannerInfo
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseDismissedBannerWeekFlag
import com.zendemex.features.legacy.features.ultimateunpause.domain.model.UltimateUnpauseEligibleWeek
import com.zendemex.features.legacy.features.ultimateunpause.domain.usecase.GetUltimateUnpauseFirstEligibleWeekUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Use case that combines ultimate unpause feature flag, eligible week information and dismissed week
 * to determine if the banner should be shown.
 *
 * Returns [UltimateUnpauseBannerInfo.Visible] if:
 * - Ultimate unpause is enabled
 * - Feature flag is enabled
 * - There's an eligible week that hasn't been dismissed
 *
 * Returns [UltimateUnpauseBannerInfo.Hidden] otherwise, including on error.
 */
class GetUltimateUnpauseBannerInfoUseCase(
    private val dismissedBannerWeek: UltimateUnpauseDismissedBannerWeekFlag,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val getFirstEligibleWeek: GetUltimateUnpauseFirstEligibleWeekUseCase,
    private val isBannerEnabledUseCase: IsUltimateUnpauseBannerEnabledUseCase,
) : ObservableUseCase<Unit, UltimateUnpauseBannerInfo> {

    /**
     * Any error from the toggle check, subscription lookup, eligible-week stream or dismissed flag
     * ends the stream with a single Hidden, so callers never see an error. No further updates
     * arrive after that.
     */
    override fun observe(params: Unit): Observable<UltimateUnpauseBannerInfo> =
        isBannerEnabledUseCase.get(Unit).flatMapObservable { isEnabled ->
            if (isEnabled) {
                getBannerInfoWhenEnabled()
            } else {
                Observable.just(UltimateUnpauseBannerInfo.Hidden)
            }
        }.onErrorReturnItem(UltimateUnpauseBannerInfo.Hidden)

    /**
     * Every subscription emission and every eligible-week emission starts a new inner stream. With
     * switchMap, a new eligible week disposes the inner stream of the previous one.
     */
    private fun getBannerInfoWhenEnabled(): Observable<UltimateUnpauseBannerInfo> =
        getCurrentActiveSubscriptionUseCase.get(Unit).toObservable().flatMap { subscription ->
            getFirstEligibleWeek.observe(subscription.id).switchMap { eligibleWeek ->
                if (eligibleWeek is UltimateUnpauseEligibleWeek.Eligible) {
                    checkIfWeekHasBeenDismissed(subscription.id, eligibleWeek)
                } else {
                    Observable.just(UltimateUnpauseBannerInfo.Hidden)
                }
            }
        }

    /**
     * The dismissed flag is observed rather than read once. Saving a dismissal for the current
     * week therefore re-emits Hidden without resubscribing.
     */
    private fun checkIfWeekHasBeenDismissed(
        subscriptionId: String,
        eligibleWeek: UltimateUnpauseEligibleWeek.Eligible,
    ): Observable<UltimateUnpauseBannerInfo> =
        dismissedBannerWeek.observe().map { lastDismissedWeek ->
            if (lastDismissedWeek != eligibleWeek.weekId) {
                UltimateUnpauseBannerInfo.Visible(
                    subscriptionId = subscriptionId,
                    deliveryDateId = eligibleWeek.weekId,
                    firstAvailableDeliveryDate = eligibleWeek.firstAvailableDeliveryDate,
                )
            } else {
                UltimateUnpauseBannerInfo.Hidden
            }
        }
}
