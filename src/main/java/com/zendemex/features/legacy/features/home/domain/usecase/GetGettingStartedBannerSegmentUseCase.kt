package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.mappers.GettingStartedBannerMapper
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetGettingStartedBannerSegmentUseCase(
    private val getBannerUseCase: GetGettingStartedBannerUseCase,
    private val mapper: GettingStartedBannerMapper
) : ObservableUseCase<Unit, HomeBannerRaw> {

    /**
     * Each visibility value from the banner use case becomes one banner, and errors pass through
     * unchanged.
     */
    override fun observe(params: Unit): Observable<HomeBannerRaw> =
        getBannerUseCase.observe(Unit)
            .map(mapper::onGettingStartedBannerVisibility)
}
