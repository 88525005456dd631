/*
 * Decides whether the home screen shows the holiday delivery shift banner, and which variant. A
 * feature flag is checked first. When it is on, the current active subscription's id drives a
 * stream of home delivery dates, and the first upcoming, unpaused date with holiday delivery data
 * supplies the date id. A second flag then picks Seasonal or Default. Any error, including finding
 * no matching date, collapses to Hidden.
 */
package com.zendemex.features.legacy.features.home.domain.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.data.configuration.FeatureLoader
import com.zendemex.data.configuration.extension.isEnabled
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.subscription.usecase.GetCurrentActiveSubscriptionUseCase
import com.zendemex.features.legacy.features.home.domain.models.HolidayDeliveryShiftBannerInfo
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetHolidayDeliveryShiftBannerInfoUseCase(
    private val getHomeDeliveryDatesUseCase: GetHomeDeliveryDatesUseCase,
    private val getCurrentActiveSubscriptionUseCase: GetCurrentActiveSubscriptionUseCase,
    private val featureLoader: FeatureLoader,
    private val dateTimeUtils: DateTimeUtils,
) : ObservableUseCase<Unit, HolidayDeliveryShiftBannerInfo> {

    override fun observe(params: Unit): Observable<HolidayDeliveryShiftBannerInfo> {
        // The main flag is read when observe is called, not on each subscription, so a flag change
        // only affects streams built afterwards.
        if (!isHolidayBannerEnabled()) {
            return Observable.just(HolidayDeliveryShiftBannerInfo.Hidden)
        }

        // Unlike the main flag, the seasonal flag is read again for every emitted date id.
        return getCurrentActiveSubscriptionUseCase.get(Unit)
            .flatMapObservable { subscription -> findHolidayDelivery(subscription.id) }
            .map<HolidayDeliveryShiftBannerInfo> { holidayDeliveryDateId ->
                if (isHolidaySeasonalBannerEnabled()) {
                    HolidayDeliveryShiftBannerInfo.Visible.Seasonal(holidayDeliveryDateId)
                } else {
                    HolidayDeliveryShiftBannerInfo.Visible.Default(holidayDeliveryDateId)
                }
            }
            .onErrorReturnItem(HolidayDeliveryShiftBannerInfo.Hidden)
    }

    private fun isHolidayBannerEnabled(): Boolean {
        return featureLoader.invoke { holidayBanner }.isEnabled()
    }

    /**
     * For each emitted list of delivery dates, returns the id of the first suitable date in list
     * order. An empty list or no match throws, which the caller turns into Hidden.
     */
    private fun findHolidayDelivery(id: String): Observable<String> {
        return getHomeDeliveryDatesUseCase.observe(GetHomeDeliveryDatesUseCase.Params(id))
            .map { deliveryDates ->
                deliveryDates.firstOrNull { deliveryDate -> isSuitableHolidayDelivery(deliveryDate) }
                    ?.id ?: throw HolidayDeliveryNotFoundException()
            }
    }

    private fun isHolidaySeasonalBannerEnabled(): Boolean {
        return featureLoader.invoke { holidayShiftSeasonalBanner }.isEnabled()
    }

    private fun isSuitableHolidayDelivery(date: DeliveryDate): Boolean {
        val isPaused = date.status == DeliveryDate.Status.PAUSED
        val hasHolidayDelivery = date.holidayDelivery.isNotEmpty()
        val dateInThePast = dateTimeUtils.isDateInThePast(date.calculatedDeliveryDate)
        return !isPaused && hasHolidayDelivery && !dateInThePast
    }

    /**
     * Private marker used only to leave the map when no date qualifies. Callers never see it
     * because onErrorReturnItem replaces it.
     */
    private class HolidayDeliveryNotFoundException : Exception()
}
