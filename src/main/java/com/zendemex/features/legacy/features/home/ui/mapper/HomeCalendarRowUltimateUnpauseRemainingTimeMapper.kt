package com.zendemex.features.legacy.features.home.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Tells how many days are left before the ultimate cut-off. Zero and one get fixed texts, and any
 * other count is passed as the format argument.
 */
class HomeCalendarRowUltimateUnpauseRemainingTimeMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils
) {
    fun apply(ultimateCutoffDate: String): String =
        when (val remainingDays = dateTimeUtils.remainingDays(ultimateCutoffDate)) {
            0 -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.lastDay")
            1 -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.oneDayRemaining")
            else -> stringProvider.getString(
                "myDeliveries.ultimateunpause.banner.title.multipleDaysRemaining",
                remainingDays
            )
        }
}
