package com.zendemex.features.legacy.features.ultimateunpause.banner.domain.usecases

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.ui.mapper.HomeUltimateUnpauseBannerMapper
import com.zendemex.features.legacy.features.ultimateunpause.banner.domain.models.UltimateUnpauseBannerInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

/**
 * Use case that provides the Ultimate Unpause banner segment for the Home screen.
 * It transforms [UltimateUnpauseBannerInfo] into [HomeBannerRaw] using [HomeUltimateUnpauseBannerMapper].
 *
 * Returns a visible [HomeBannerRaw] when the banner should be displayed, or an empty [HomeBannerRaw] otherwise.
 */
class GetUltimateUnpauseBannerSegmentUseCase(
    private val getUltimateUnpauseBannerInfoUseCase: GetUltimateUnpauseBannerInfoUseCase,
    private val homeUltimateUnpauseBannerMapper: HomeUltimateUnpauseBannerMapper,
) : ObservableUseCase<Unit, HomeBannerRaw> {

    /**
     * Only Visible reaches the mapper. Hidden, and any error thrown by the mapper itself, become
     * EMPTY, so Home always gets a banner value.
     */
    override fun observe(params: Unit): Observable<HomeBannerRaw> =
        getUltimateUnpauseBannerInfoUseCase.observe(Unit)
            .map { bannerInfo ->
                if (bannerInfo is UltimateUnpauseBannerInfo.Visible) {
                    homeUltimateUnpauseBannerMapper.apply(bannerInfo)
                } else {
                    HomeBannerRaw.EMPTY
                }
            }
            .onErrorReturnItem(HomeBannerRaw.EMPTY)
}
