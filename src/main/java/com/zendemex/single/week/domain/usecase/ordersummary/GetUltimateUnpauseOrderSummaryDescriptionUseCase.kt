/*
 * Builds the styled body text for the banner shown when a delivery has the ultimate-unpause
 * status. get chooses between a last-day message and a date-range message from the days left until
 * the cutoff date. It fills the chosen localized string with formatted dates, then passes it
 * through the annotated-text mapper so that HTML tags in the string become styling.
 */
package com.zendemex.single.week.domain.usecase.ordersummary

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.deliverystatusinfo.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.presentation.annotatedstring.AnnotatedStringWrapper
import com.zendemex.presentation.annotatedstring.AnnotatedTextMapper

class GetUltimateUnpauseOrderSummaryDescriptionUseCase(
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider,
    private val annotatedTextMapper: AnnotatedTextMapper,
) {

    fun get(deliveryStatus: DeliveryStatus.UltimateUnpause): AnnotatedStringWrapper {
        // A remainingDays of 0 means the cutoff is today, so the message shows the cutoff time
        // formatted by country instead of a range of delivery dates.
        val description = if (dateTimeUtils.remainingDays(deliveryStatus.ultimateCutoffDate) == 0) {
            getLastDayDescription(cutoffDate = deliveryStatus.ultimateCutoffDate)
        } else {
            getMultipleDaysRemainingDescription(
                firstDate = deliveryStatus.firstAvailableDeliveryDate,
                lastDate = deliveryStatus.lastAvailableDeliveryDate,
            )
        }

        return annotatedTextMapper.toAnnotatedTextFromHtmlTags(description)
    }

    private fun getLastDayDescription(cutoffDate: String): String = stringProvider.getString(
        "myDeliveries.ultimateunpause.banner.description.lastDay",
        deliveryFormatter.formatTimeBasedOnCountry(cutoffDate),
    )

    private fun getMultipleDaysRemainingDescription(firstDate: String, lastDate: String): String {
        val fromDate = firstDate.formatToDayAndMonth()
        val toDate = lastDate.formatToDayAndMonth()
        // The comparison uses the formatted short dates, so two raw dates that format to the same
        // text get the single-delivery wording.
        return if (fromDate == toDate) {
            stringProvider.getString(
                "myDeliveries.ultimateunpause.banner.description.multipleDaysRemaining.justOneDelivery",
                fromDate,
            )
        } else {
            // This string gets its dates by replacing the literal [DATE_FROM] and [DATE_TO]
            // placeholders rather than through format arguments. If a placeholder is missing from
            // the string, the text stays unchanged.
            stringProvider.getString("myDeliveries.ultimateunpause.banner.description.multipleDaysRemaining")
                .replace("[DATE_FROM]", fromDate)
                .replace("[DATE_TO]", toDate)
        }
    }

    private fun String.formatToDayAndMonth() = deliveryFormatter.formatDateShort(this)
}
