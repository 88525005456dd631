/*
 * Builds the confirmation screen shown once a new delivery date and window are picked. From a
 * SelectedDeliveryDateTime it formats the short date together with its time slot. It builds a
 * question that names the plural weekday of the delivery day. When requested, it adds a choice
 * between changing only this delivery or all deliveries, and every text comes from StringProvider
 * keys.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.extensions.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.feature.editdelivery.reschedule.domain.model.SelectedDeliveryDateTime
import com.zendemex.feature.editdelivery.reschedule.ui.model.RescheduleDeliveryConfirmationUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

@Suppress("LongParameterList")
internal class RescheduleDeliveryConfirmationUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
) {

    /**
     * showOneOffOptions only decides whether the two-option choice is included, and false gives an
     * empty list.
     */
    fun apply(
        selectedDeliveryDateTime: SelectedDeliveryDateTime,
        showOneOffOptions: Boolean,
    ): RescheduleDeliveryConfirmationUiModel =
        selectedDeliveryDateTime.run {
            RescheduleDeliveryConfirmationUiModel(
                title = stringProvider.getString("mydeliveries.manageweek.changeday.thisdelivery"),
                deliveryDate = getNextDeliveryDate(this),
                description = getDescription(deliveryDay),
                oneOffOptions = getDeliveryDayOneOffModels(showOneOffOptions),
                backButtonText = stringProvider.getString("mydeliveries.manageweek.changeday.back"),
                confirmButtonText = stringProvider.getString("mydeliveries.manageweek.changeday.confirm"),
            )
        }

    private fun getNextDeliveryDate(time: SelectedDeliveryDateTime): String {
        val zonedDateTime = time.run {
            // The date is first rendered with DATE_FORMAT, and formatDateShortWithTimeSlot
            // receives that string together with the raw window bounds.
            val deliveryDateString = dateTimeUtils.dateToString(deliveryDate.toZonedDateTime(), DATE_FORMAT)
            deliveryDateString
        }

        return deliveryFormatter.formatDateShortWithTimeSlot(
            zonedDateTime,
            time.deliveryWindowFrom,
            time.deliveryWindowTo,
        )
    }

    private fun getDescription(deliveryDayNumber: Int): String {
        // The day number is turned into a key before lookup, so an out-of-range number still
        // reaches getString, passing an empty key.
        val friendlyDay = getPluralDayNameKey(deliveryDayNumber).let(stringProvider::getString)

        // The localized plural day name replaces every [WEEK_DAY] occurrence in the question
        // template.
        return stringProvider
            .getString("mydeliveries.manageweek.changeday.wouldyouliketochange")
            .replace(FOR_REPLACE, friendlyDay)
    }

    private fun getPluralDayNameKey(deliveryDayNumber: Int): String {
        val weekDays = listOf(
            "mondays",
            "tuesdays",
            "wednesdays",
            "thursdays",
            "fridays",
            "saturdays",
            "sundays",
        )

        // Numbering is 1-based starting on Monday: 1 gives the key ending in mondays, 7 gives the
        // key ending in sundays, and 0 or 8 give an empty string.
        return if (deliveryDayNumber in 1..weekDays.size) {
            "mydeliveries.manageweek.changeday.${weekDays[deliveryDayNumber - 1]}"
        } else { "" }
    }

    private fun getDeliveryDayOneOffModels(showOneOffOptions: Boolean):
        List<RescheduleDeliveryConfirmationUiModel.RescheduleOneOffDeliveryUiModel> =
        if (!showOneOffOptions) {
            emptyList()
        } else {
            // The one-off option is listed first and preselected, and the for-all option follows
            // unselected.
            val option1 = RescheduleDeliveryConfirmationUiModel.RescheduleOneOffDeliveryUiModel(
                text = stringProvider.getString("mydeliveries.manageweek.changeday.justthisdelivery"),
                state = RescheduleDeliveryConfirmationUiModel.State.ONE_OFF,
                isSelected = true,
            )

            val option2 = RescheduleDeliveryConfirmationUiModel.RescheduleOneOffDeliveryUiModel(
                text = stringProvider.getString("mydeliveries.manageweek.changeday.foralldeliveries"),
                state = RescheduleDeliveryConfirmationUiModel.State.FOR_ALL,
                isSelected = false,
            )

            listOf(option1, option2)
        }

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
        /**
         * This must match the placeholder written in the localized question text exactly, brackets
         * included.
         */
        const val FOR_REPLACE = "[WEEK_DAY]"
    }
}
