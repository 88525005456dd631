/*
 * Gives the banners for a configuration banner segment and updates them whenever the subscriptions
 * change. Each distinct subscription list becomes a flag that is true if any subscription is
 * seasonal and not canceled. The local provider turns that flag into the segment's active banners,
 * which then go through the learn-hello-share update together with the subscription-active flag.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.domain.subscription.repository.CustomerSubscriptionRepository
import com.zendemex.features.legacy.features.helloshare.banner.usecase.UpdateLearnHelloShareBannerSegmentUseCase
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetConfigurationBannerSegmentUseCase(
    private val customerSubscriptionRepository: CustomerSubscriptionRepository,
    private val topBannerLocalProvider: TopBannerLocalProvider,
    private val updateLearnHelloShareBannerSegmentUseCase: UpdateLearnHelloShareBannerSegmentUseCase,
) : ObservableUseCase<GetConfigurationBannerSegmentUseCase.Params, List<HomeBannerRaw>> {

    data class Params(
        internal val bannerSegment: Segment.Banner,
        internal val isSubscriptionActive: Boolean
    )

    /**
     * distinctUntilChanged skips a repeated, equal subscription list, so banners are not
     * recomputed for it.
     */
    override fun observe(params: Params): Observable<List<HomeBannerRaw>> = customerSubscriptionRepository.getAllSubscriptions()
        .distinctUntilChanged()
        .map { data -> data.any { subscription -> subscription.isSeasonal && subscription.isCanceled.not() } }
        .map { topBannerLocalProvider.getActiveBanners(params.bannerSegment, it) }
        .switchMap {
            // switchMap drops the previous update stream whenever a new banner list arrives, so
            // only the latest list feeds the output.
            updateLearnHelloShareBannerSegmentUseCase.observe(
                UpdateLearnHelloShareBannerSegmentUseCase.Params(
                    it,
                    params.isSubscriptionActive
                )
            )
        }
}
