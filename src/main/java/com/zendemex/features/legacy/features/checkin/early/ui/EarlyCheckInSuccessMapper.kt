/*
 * Turns an early check-in duration into a localised success message: a day count picks a singular
 * or plural string, and a week picks one fixed string.
 */
package com.zendemex.features.legacy.features.checkin.early.ui

import com.zendemex.localisation.api.stringprovider.StringProvider

class EarlyCheckInSuccessMapper(
    private val stringProvider: StringProvider
) {

    fun apply(durationUnit: DurationUnit): String = when (durationUnit) {
        is DurationUnit.Day -> getDaysMessage(durationUnit.duration)
        DurationUnit.Week -> getWeeksMessage()
    }

    /**
     * Only exactly 1 gets the singular text with no argument; any other count, including 0 or a
     * negative, is passed into the plural string.
     */
    private fun getDaysMessage(days: Int): String = if (days == 1) {
        stringProvider.getString("earlyCheckIn.myDeliveries.successMessage.daySingular")
    } else {
        stringProvider.getString("earlyCheckIn.myDeliveries.successMessage.dayPlural", days)
    }

    private fun getWeeksMessage(): String = stringProvider.getString("earlyCheckIn.myDeliveries.successMessage.week")

    sealed class DurationUnit {

        data class Day(val duration: Int) : DurationUnit()
        object Week : DurationUnit()
    }
}
