/*
 * Builds the success dialog model shown after unpausing: a fixed image, a title, a dismiss button
 * and a two-line description. The first line states the new delivery date and time window. The
 * second line gives the order cutoff, or, when a missing week is unlocked, the weekday of future
 * deliveries.
 */
package com.zendemex.features.ultimateunpause.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.ultimateunpause.R
import com.zendemex.features.ultimateunpause.ui.model.Dismiss
import com.zendemex.localisation.api.stringprovider.StringProvider

class SuccessUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) {

    /**
     * The time window is deliveryFrom, a hyphen, then deliveryTo, with each hour formatted per
     * country. getFormattedDate puts the window after the short new date and a comma, giving
     * "<date>, <from>-<to>". A newline then joins this line to the second one.
     */
    fun apply(
        cutoffDate: String,
        newDate: String,
        deliveryTo: String,
        deliveryFrom: String,
        dayOfWeek: Int,
        isUnlockMissingWeek: Boolean,
        language: String,
    ) = EditDeliveryDialogUiModel(
        imageResource = R.drawable.ic_ultimate_unpause_success,
        title = stringProvider.getString("ultimate.unpause.success.title"),
        description = "${getDescriptionText(getFormattedDate(newDate, "${deliveryFormatter.formatSpacedHourBasedOnCountry(deliveryFrom)}-${deliveryFormatter.formatSpacedHourBasedOnCountry(deliveryTo)}"), isUnlockMissingWeek)}\n${if (!isUnlockMissingWeek) getCutoffText(deliveryFormatter.formatDateShort(cutoffDate), getFormattedTime(cutoffDate)) else getFutureDeliveriesText(dayOfWeek, language)}",
        primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
            text = stringProvider.getString("ultimate.unpause.success.button.v2"),
            action = Dismiss.INSTANCE
        )
    )

    private fun getFormattedDate(date: String, timeRange: String): String {
        return "${deliveryFormatter.formatDateShort(date)}, $timeRange"
    }

    private fun getCutoffText(date: String, time: String): String {
        return stringProvider.getString("ultimate.unpause.success.description.cutoff.v2")
            .replace("[DATE]", date)
            .replace("[TIME]", time)
    }

    /**
     * dayOfWeek and language go straight to getDayName, and the resulting day name fills [DAY].
     */
    private fun getFutureDeliveriesText(
        dayOfWeek: Int,
        language: String,
    ): String {
        return stringProvider.getString("ultimate.unpause.success.description.future_deliveries")
            .replace("[DAY]", dateTimeUtils.getDayName(dayOfWeek, language))
    }

    private fun getDescriptionText(
        dateTime: String,
        isUnlockMissingWeek: Boolean
    ): String {
        // isUnlockMissingWeek picks the string key, and both keys get the date-and-window text in
        // place of [DATETIME].
        val descriptionName =
            if (!isUnlockMissingWeek) "ultimate.unpause.success.description.v2" else "ultimate.unpause.success.description.cutoff.unlock_missing_week"
        return stringProvider.getString(descriptionName).replace("[DATETIME]", dateTime)
    }

    /**
     * The cutoff date string is first formatted as a time, and that time then gets the
     * country-based hour spacing.
     */
    private fun getFormattedTime(cutoffDate: String) = deliveryFormatter
        .formatTime(cutoffDate)
        .let(deliveryFormatter::formatSpacedHourBasedOnCountry)
}
