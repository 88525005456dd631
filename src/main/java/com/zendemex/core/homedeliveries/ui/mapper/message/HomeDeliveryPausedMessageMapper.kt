/*
 * Builds the message for a paused delivery. When skipped is true, it picks a countdown text whose
 * key depends on the time unit and fills in the given time. Otherwise it returns one fixed
 * post-cut-off text.
 */
package com.zendemex.core.homedeliveries.ui.mapper.message

import com.zendemex.core.homedeliveries.ui.model.TimeUnit
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class HomeDeliveryPausedMessageMapper(private val stringProvider: StringProvider) {
    fun apply(skipped: Boolean, time: String, timeUnit: TimeUnit): String {
        return if (skipped) {
            // Only this branch reads time and timeUnit. When skipped is false, both are ignored.
            createSkippedCutOffMessage(time, timeUnit)
        } else {
            stringProvider.getString("homeMyDeliveries.status.message.postCutOff.paused")
        }
    }

    private fun createSkippedCutOffMessage(time: String, timeUnit: TimeUnit): String {
        return when (timeUnit) {
            TimeUnit.HOUR -> stringProvider.getString("homeMyDeliveries.status.message.paused.hour", time)
            TimeUnit.HOURS -> stringProvider.getString("homeMyDeliveries.status.message.paused.hours", time)
            TimeUnit.DAYS -> stringProvider.getString("homeMyDeliveries.status.message.paused.days", time)
        }
    }
}
