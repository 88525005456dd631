package com.zendemex.features.legacy.features.ultimateunpause.menu.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Title of the top view, counting the days left until the ultimate cutoff. Zero and one day get
 * their own texts; any other count is passed as the format argument.
 */
class UltimateUnpauseTopViewTitleMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider
) {

    fun apply(ultimateCutoffDate: String): String = when (val remainingDays = dateTimeUtils.remainingDays(ultimateCutoffDate)) {
        0 -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.lastDay")
        1 -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.oneDayRemaining")
        else -> stringProvider.getString("myDeliveries.ultimateunpause.banner.title.multipleDaysRemaining", remainingDays)
    }
}
