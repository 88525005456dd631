/*
 * Builds the list of top banners for home when the loyalty banner is enabled. The loyalty program
 * banner decides which candidates are considered: during onboarding only the holiday delivery
 * banner is a candidate; otherwise holiday delivery, getting started, ultimate unpause and
 * refer-a-friend are combined in that fixed order. The candidate list is then passed to the banner
 * filtering use case, which yields the list to display.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.core.loyaltyprogram.domain.model.LoyaltyProgramBanner
import com.zendemex.core.loyaltyprogram.domain.usecase.GetLoyaltyProgramBannerUseCase
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal.TopBanner.LoadBanners
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.GetUltimateUnpauseBannerSegmentUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHomeTopBannersForLoyaltyBannerEnabledUseCase internal constructor(
    private val getBannersToBeDisplayedUseCase: GetBannersToBeDisplayedUseCase,
    private val getGettingStartedBannerSegmentUseCase: GetGettingStartedBannerSegmentUseCase,
    private val getHolidayDeliveryBannerSegmentUseCase: GetHolidayDeliveryBannerSegmentUseCase,
    private val getLoyaltyProgramBannerUseCase: GetLoyaltyProgramBannerUseCase,
    private val getReferAFriendBannerSegmentUseCase: GetReferAFriendBannerSegmentUseCase,
    private val getUltimateUnpauseBannerSegmentUseCase: GetUltimateUnpauseBannerSegmentUseCase
) : ObservableUseCase<Any, List<HomeBannerRaw>> {

    /**
     * The untyped request must be a LoadBanners intent, or the cast throws ClassCastException.
     */
    override fun observe(request: Any): Observable<List<HomeBannerRaw>> = observe(params = request as LoadBanners)

    /**
     * flatMap keeps earlier inner streams subscribed, so each loyalty banner emission adds another
     * banner stream rather than replacing the previous one.
     */
    fun observe(params: LoadBanners): Observable<List<HomeBannerRaw>> = getLoyaltyProgramBannerUseCase()
        .flatMap { loyaltyProgramBanner ->
            when (loyaltyProgramBanner) {
                is LoyaltyProgramBanner.Onboarding -> fetchHolidayDeliveryBanner()
                else -> fetchAllBanners(
                    banner = params.bannerSegment,
                    isSubscriptionActive = params.isSubscriptionActive
                )
            }
        }

    private fun fetchHolidayDeliveryBanner(): Observable<List<HomeBannerRaw>> = getHolidayDeliveryBannerSegmentUseCase
        .observe(Unit)
        .switchMap {
            // switchMap drops the filtering for the previous holiday segment whenever a new one
            // arrives.
            getBannersToBeDisplayed(listOf(it))
        }

    /**
     * combineLatest emits nothing until all four sources have emitted at least once, then emits
     * the full list again on every later emission from any of them.
     */
    private fun fetchAllBanners(
        banner: Segment.Banner,
        isSubscriptionActive: Boolean
    ): Observable<List<HomeBannerRaw>> = Observable.combineLatest(
        getHolidayDeliveryBannerSegmentUseCase
            .observe(Unit),
        getGettingStartedBannerSegmentUseCase
            .observe(Unit),
        getUltimateUnpauseBannerSegmentUseCase
            .observe(Unit),
        getReferAFriendBannerSegment(
            params = GetReferAFriendBannerSegmentUseCase.Params(
                bannerSegment = banner,
                isSubscriptionActive = isSubscriptionActive
            )
        )
    ) { holidayDeliveryBanner, gettingStartedBanner, ultimateUnpauseBanner, referAFriendBanner ->
        listOf(
            holidayDeliveryBanner,
            gettingStartedBanner,
            ultimateUnpauseBanner,
            referAFriendBanner
        )
    }
        .switchMap {
            // Each new combination cancels the filtering still running for the previous one, so
            // only the latest list is used.
            getBannersToBeDisplayed(bannersToCheck = it)
        }

    private fun getBannersToBeDisplayed(bannersToCheck: List<HomeBannerRaw>): Observable<List<HomeBannerRaw>> =
        getBannersToBeDisplayedUseCase.observe(bannerModels = bannersToCheck)

    /**
     * Converts the refer-a-friend result to an Observable so it can take part in combineLatest
     * with the other banner streams.
     */
    private fun getReferAFriendBannerSegment(params: GetReferAFriendBannerSegmentUseCase.Params): Observable<HomeBannerRaw> =
        getReferAFriendBannerSegmentUseCase.get(params = params).toObservable()
}
