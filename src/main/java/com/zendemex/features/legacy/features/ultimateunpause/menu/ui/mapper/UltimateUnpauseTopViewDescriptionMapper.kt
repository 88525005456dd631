package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * HTML description of the top view. On the cutoff day it names the cutoff time; before that it
 * names the range of dates the delivery can be moved to.
 */
class UltimateUnpauseTopViewDescriptionMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) {

    fun apply(firstAvailableDeliveryDate: String, lastAvailableDeliveryDate: String, ultimateCutoffDate: String): String =
        if (dateTimeUtils.remainingDays(ultimateCutoffDate) == 0) {
            stringProvider.getString(
                "myDeliveries.ultimateunpause.banner.description.lastDay",
                deliveryFormatter.formatTimeBasedOnCountry(ultimateCutoffDate)
            )
        } else {
            getDatesRangeDescription(
                deliveryFormatter.formatDateShort(firstAvailableDeliveryDate),
                deliveryFormatter.formatDateShort(lastAvailableDeliveryDate)
            )
        }

    /**
     * Two dates that format to the same day use the single-delivery text.
     */
    private fun getDatesRangeDescription(fromDate: String, toDate: String): String =
        if (fromDate == toDate) {
            stringProvider.getString("myDeliveries.ultimateunpause.banner.description.multipleDaysRemaining.justOneDelivery", fromDate)
        } else {
            stringProvider.getString("myDeliveries.ultimateunpause.banner.description.multipleDaysRemaining")
                .replace("[DATE_FROM]", fromDate)
                .replace("[DATE_TO]", toDate)
        }
}
