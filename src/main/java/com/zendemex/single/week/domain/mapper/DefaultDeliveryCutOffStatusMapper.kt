/*
 * Classifies the current moment against a delivery's cut-off dates and returns a status string.
 * Before the regular cut-off it is pre-cutoff. After it, an ultimate-unpause delivery gets
 * personal or ultimate depending on its own ultimate cut-off, and every other delivery gets
 * post-cutoff.
 */
package com.zendemex.single.week.domain.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import org.threeten.bp.ZonedDateTime

class DefaultDeliveryCutOffStatusMapper(private val dateTimeUtils: DateTimeUtils) : DeliveryCutOffStatusMapper {
    override fun map(cutOffDate: String, deliveryStatus: DeliveryStatus): String {
        // Reads the device clock on each call, so the same inputs can map differently as time
        // passes.
        val time = ZonedDateTime.now()
        return when {
            // This check comes first, so an ultimate-unpause delivery still reports pre-cutoff
            // until the regular cut-off passes.
            time.isBefore(dateTimeUtils.fromString(cutOffDate, CUTOFF_DATE_FORMAT)) -> CutOffStatus.PRE_CUTOFF.value
            deliveryStatus is DeliveryStatus.UltimateUnpause ->
                if (time.isAfter(
                        dateTimeUtils.fromString(
                            deliveryStatus.ultimateCutoffDate,
                            CUTOFF_DATE_FORMAT
                        )
                    )
                ) {
                    // Reached only when both the regular and the ultimate cut-off are in the past.
                    CutOffStatus.POST_ULTIMATE_CUTOFF.value
                } else {
                    CutOffStatus.POST_PERSONAL_CUTOFF.value
                }

            else -> CutOffStatus.POST_CUTOFF.value
        }
    }

    private enum class CutOffStatus(val value: String) {
        PRE_CUTOFF("pre-cutoff"),
        POST_CUTOFF("post-cutoff"),
        POST_PERSONAL_CUTOFF("post-personal-cutoff"),
        POST_ULTIMATE_CUTOFF("post-ultimate-cutoff")
    }

    companion object {
        /**
         * Both cut-off strings are parsed with this pattern, which expects a numeric zone offset
         * such as +0000.
         */
        private const val CUTOFF_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
