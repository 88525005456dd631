package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.features.legacy.features.home.domain.mappers.HomeHolidayDeliveryShiftBannerMapper
import com.zendemex.features.legacy.features.home.domain.models.Segment
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

/**
 * Every banner info emission, Hidden included, becomes one segment through the mapper. An error
 * from the info stream reaches subscribers unchanged.
 */
class GetHolidayDeliveryBannerSegmentUseCase(
    private val getHolidayDeliveryShiftBannerInfoUseCase: GetHolidayDeliveryShiftBannerInfoUseCase,
    private val bannerMapper: HomeHolidayDeliveryShiftBannerMapper,
) : ObservableUseCase<Unit, Segment.HolidayDeliveryShiftBannerSegment> {
    override fun observe(params: Unit): Observable<Segment.HolidayDeliveryShiftBannerSegment> {
        return getHolidayDeliveryShiftBannerInfoUseCase.observe(Unit)
            .map(bannerMapper::apply)
    }
}
