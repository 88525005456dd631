/*
 * Decides which tab type a delivery gets. The first check is whether its date is before the
 * current moment, and the second is its status. For past deliveries, any skipped-type status gives
 * PAST_SKIPPED and every other status gives PAST. For upcoming deliveries the checks run in a
 * fixed order: skipped, donated, holiday shift, active. Any status that matches none of them falls
 * back to PAST. A feature flag takes part only in the holiday check.
 */
package com.zendemex.weekly.nav.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryInfo
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatusInfo
import com.zendemex.featureflagapi.FeatureFlagProvider
import com.zendemex.weekly.nav.api.WeeklyNavModel
import org.threeten.bp.ZonedDateTime

class WeeklyNavTabTypeMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val featureFlagProvider: FeatureFlagProvider
) {

    /**
     * lazy reads the flag once, on the first holiday check, and caches it for this instance. Later
     * flag changes are not seen by an existing mapper.
     */
    private val isHolidayShiftSeasonalBannerEnabled by lazy {
        featureFlagProvider.isEnabled("holidayShiftSeasonalBanner")
    }

    fun mapToNavTabType(input: DeliveryStatusInfo): WeeklyNavModel.Delivery.NavTabType {
        return if (isDeliveryInThePast(input.deliveryInfo.dates.deliveryDate)) {
            if (isSkipped(input.deliveryStatus)) {
                WeeklyNavModel.Delivery.NavTabType.PAST_SKIPPED
            } else {
                WeeklyNavModel.Delivery.NavTabType.PAST
            }
        } else {
            if (isSkipped(input.deliveryStatus)) {
                WeeklyNavModel.Delivery.NavTabType.SKIPPED
            } else if (isDonated(input.deliveryStatus)){
                WeeklyNavModel.Delivery.NavTabType.ACTIVE
            } else if (isHolidayCriteriaMet(input.deliveryInfo)) {
                WeeklyNavModel.Delivery.NavTabType.SHIFTED
            } else if (isActive(input.deliveryStatus)) {
                WeeklyNavModel.Delivery.NavTabType.ACTIVE
            } else {
                WeeklyNavModel.Delivery.NavTabType.PAST
            }
        }
    }

    /**
     * Blocked, Failed, Paused and UltimateUnpause all count as skipped, in the past and in the
     * future alike.
     */
    private fun isSkipped(deliveryStatus: DeliveryStatus): Boolean {
        return deliveryStatus is DeliveryStatus.Blocked
            || deliveryStatus is DeliveryStatus.Failed
            || deliveryStatus is DeliveryStatus.Paused
            || deliveryStatus is DeliveryStatus.UltimateUnpause
    }

    private fun isActive(deliveryStatus: DeliveryStatus): Boolean {
        return deliveryStatus is DeliveryStatus.OnTheWay
            || deliveryStatus is DeliveryStatus.Packing
            || deliveryStatus is DeliveryStatus.Upcoming

    }

    private fun isDonated(deliveryStatus: DeliveryStatus): Boolean =
        deliveryStatus is DeliveryStatus.Donated

    private fun isHolidayCriteriaMet(input: DeliveryInfo): Boolean {
        // The && short-circuits, so the flag is evaluated only for holiday deliveries. Turning the
        // flag on sends those deliveries on to the isActive check.
        return input.deliveryFlags.isHolidayDelivery && !isHolidayShiftSeasonalBannerEnabled
    }

    private fun isDeliveryInThePast(isoDateTime: String): Boolean {
        val convertedDate = dateTimeUtils.fromString(isoDateTime, "yyyy-MM-dd'T'HH:mm:ssZ")
        // isBefore compares instants, so the string's offset and the device zone do not change the
        // result.
        return convertedDate.isBefore(ZonedDateTime.now())
    }
}
