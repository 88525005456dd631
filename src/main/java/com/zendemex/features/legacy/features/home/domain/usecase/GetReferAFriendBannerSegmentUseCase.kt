/*
 * Picks the refer-a-friend top banner from the configuration banners for a segment. It takes the
 * first list the configuration stream emits, then the first banner in it with the matching
 * campaign category. If none matches, it returns HomeBannerRaw.EMPTY.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetReferAFriendBannerSegmentUseCase(
    private val getConfigurationBannerSegmentUseCase: GetConfigurationBannerSegmentUseCase
) :
    UseCase<GetReferAFriendBannerSegmentUseCase.Params, HomeBannerRaw> {
    override fun get(params: Params): Single<HomeBannerRaw> {
        // firstOrError turns the ongoing stream into a Single. It fails if the stream completes
        // before emitting any list.
        return getConfigurationBannerSegmentUseCase
            .observe(
                GetConfigurationBannerSegmentUseCase.Params(
                    params.bannerSegment,
                    params.isSubscriptionActive
                )
            )
            .firstOrError()
            .map { it.firstOrNull { it.campaignCategory == "RAF-TopBanner" } ?: HomeBannerRaw.EMPTY }
    }

    /**
     * Both fields are passed straight into the configuration use case params.
     */
    data class Params(
        val bannerSegment: Segment.Banner,
        val isSubscriptionActive: Boolean
    )
}
