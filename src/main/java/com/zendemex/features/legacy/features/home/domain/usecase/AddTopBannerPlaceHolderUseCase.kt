/*
 * When the segments hold no Banner but the configuration order lists topBanner, a placeholder
 * Banner is inserted: an empty header with a single empty banner. Otherwise the segments pass
 * through unchanged, and the result is emitted once.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HeaderRaw
import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class AddTopBannerPlaceHolderUseCase : UseCase<AddTopBannerPlaceHolderUseCase.Params, List<Segment>> {
    data class Params(
        val homeConfigurationOrder: List<String>,
        val segments: List<Segment>
    )

    override fun get(params: Params): Single<List<Segment>> = run {
        if (params.segments.firstOrNull { it is Segment.Banner } == null &&
            params.homeConfigurationOrder.contains("topBanner")
        ) {
            // The position comes from the configuration order, not the segments: order [header,
            // topBanner] with one segment puts the placeholder at index 1, after that segment.
            val index = params.homeConfigurationOrder.indexOf("topBanner")
            params.segments.toMutableList().apply {
                add(
                    index,
                    Segment.Banner(
                        header = HeaderRaw.EMPTY,
                        topHomeBannerRaws = listOf(
                            HomeBannerRaw.EMPTY
                        )
                    )
                )
            }
        } else {
            params.segments
        }
    }.run { Single.just(this) }
}
