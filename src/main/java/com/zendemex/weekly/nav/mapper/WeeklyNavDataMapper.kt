/*
 * Builds the domain weekly navigation model from delivery details, with one Delivery per entry in
 * the same order. Each delivery's date string becomes epoch milliseconds through DateTimeUtils.
 * Its tab type comes from WeeklyNavTabTypeMapper, which receives the whole status info.
 */
package com.zendemex.weekly.nav.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.weekly.nav.api.WeeklyNavModel
import com.zendemex.weekly.nav.model.DeliveryDetails

class WeeklyNavDataMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val weeklyNavTabTypeMapper: WeeklyNavTabTypeMapper
) {

    fun mapToWeeklyNavModel(deliveryDetailsList: List<DeliveryDetails>): WeeklyNavModel {
        return WeeklyNavModel(deliveries = deliveryDetailsList.map { mapToDelivery(it) })
    }

    private fun mapToDelivery(deliveryDetails: DeliveryDetails): WeeklyNavModel.Delivery {
        // Inside this block, deliveryInfo and this refer to the DeliveryStatusInfo, so the tab
        // type mapper receives the status info rather than the outer details.
        with(deliveryDetails.deliveryStatusInfo) {
            val isoDateTime = deliveryInfo.dates.deliveryDate
            // The tab type mapper parses this same date string again on its own to decide past
            // versus upcoming.
            val dateEpochMilli = dateTimeUtils.getEpochMilliFromString(isoDateTime)
            return WeeklyNavModel.Delivery(
                weekId = deliveryInfo.weekId,
                date = dateEpochMilli,
                navTabType = weeklyNavTabTypeMapper.mapToNavTabType(this),
                badgeType = deliveryDetails.badgeType
            )
        }
    }
}
