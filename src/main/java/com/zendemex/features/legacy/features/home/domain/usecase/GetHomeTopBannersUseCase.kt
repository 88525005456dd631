/*
 * Combines several banner sources into one ordered list of home top banners, filters it and limits
 * its size. Five sources feed combineLatest: four single-banner use cases plus a list of
 * configuration banners built from the segment and subscription state in LoadBanners. The merged
 * list then goes through getBannersToBeDisplayedUseCase. A feature flag, read on each emission,
 * decides whether the whole list is kept or only the first banner.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal.TopBanner.LoadBanners
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases.GetUltimateUnpauseBannerSegmentUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetHomeTopBannersUseCase(
    private val getBannersToBeDisplayedUseCase: GetBannersToBeDisplayedUseCase,
    private val getConfigurationBannerSegmentUseCase: GetConfigurationBannerSegmentUseCase,
    private val getGettingStartedBannerSegmentUseCase: GetGettingStartedBannerSegmentUseCase,
    private val getHolidayDeliveryBannerSegmentUseCase: GetHolidayDeliveryBannerSegmentUseCase,
    private val getHomeLoyaltyChallengeBannerUseCase: GetHomeLoyaltyChallengeBannerUseCase,
    private val getUltimateUnpauseBannerSegmentUseCase: GetUltimateUnpauseBannerSegmentUseCase,
    private val rcsFeatureFlagProvider: FeatureFlagProvider
) : ObservableUseCase<LoadBanners, List<HomeBannerRaw>> {

    override fun observe(params: LoadBanners): Observable<List<HomeBannerRaw>> {
        // combineLatest waits until every one of the five streams has emitted once. After that, a
        // new value from any of them rebuilds the list. If one source never emits, no banners come
        // out at all.
        return Observable.combineLatest(
            getHolidayDeliveryBannerSegmentUseCase.observe(Unit),
            getGettingStartedBannerSegmentUseCase.observe(Unit),
            getUltimateUnpauseBannerSegmentUseCase.observe(Unit),
            getHomeLoyaltyChallengeBannerUseCase.observe(Unit),
            getConfigurationBannerSegmentUseCase.observe(
                GetConfigurationBannerSegmentUseCase.Params(
                    params.bannerSegment,
                    params.isSubscriptionActive
                )
            )
        ) { holidayDeliveryBanner: HomeBannerRaw, gettingStartedBanner: HomeBannerRaw, ultimateUnpauseBanner: HomeBannerRaw, loyaltyChallengeBanner: HomeBannerRaw, otherConfigurationBanners: List<HomeBannerRaw> ->
            buildList {
                // The list order follows these add calls, not the order of the source streams.
                // With one banner from each single source and two configuration banners, the
                // result is holiday, loyalty, getting started, ultimate unpause, config1, config2.
                add(holidayDeliveryBanner)
                add(loyaltyChallengeBanner)
                add(gettingStartedBanner)
                add(ultimateUnpauseBanner)
                addAll(otherConfigurationBanners)
            }
        }
            .switchMap { bannerModels ->
                getBannersToBeDisplayed(bannerModels)
            }
            .switchMap { bannersList ->
                // Without the carousel only the first banner is shown
                if (rcsFeatureFlagProvider.isEnabled(HOME_TOP_BANNER_CAROUSEL)) {
                    // The whole filtered list is passed on for the carousel.
                    Observable.just(bannersList)
                } else {
                    // take(1) on an empty list gives an empty list, so no banners show when the
                    // filter removes them all.
                    Observable.just(bannersList.take(ONE))
                }
            }
    }

    /**
     * switchMap above drops the previous display filter stream each time a new combined list
     * arrives. Only the latest combination reaches the flag check.
     */
    private fun getBannersToBeDisplayed(
        list: List<HomeBannerRaw>
    ) = getBannersToBeDisplayedUseCase.observe(list)

    companion object {
        private const val ONE = 1
        private const val HOME_TOP_BANNER_CAROUSEL = "homeTopBannerCarousel"
    }
}
