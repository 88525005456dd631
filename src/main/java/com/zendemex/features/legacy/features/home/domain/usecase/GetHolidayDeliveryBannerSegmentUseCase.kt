/*
 * Turns the holiday delivery shift banner state into a home banner model. It observes the banner
 * info use case and passes every emitted value through the mapper, so how each Hidden or Visible
 * state looks is left to the mapper.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.data.configuration.model.feature.HomeBannerRaw
import com.zendemex.features.legacy.features.home.domain.mappers.HomeHolidayDeliveryShiftBannerMapper
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHolidayDeliveryBannerSegmentUseCase(
    private val getHolidayDeliveryShiftBannerInfoUseCase: GetHolidayDeliveryShiftBannerInfoUseCase,
    private val bannerMapper: HomeHolidayDeliveryShiftBannerMapper,
) : ObservableUseCase<Unit, HomeBannerRaw> {
    override fun observe(params: Unit): Observable<HomeBannerRaw> {
        return getHolidayDeliveryShiftBannerInfoUseCase.observe(Unit)
            .map(bannerMapper::apply)
    }
}
