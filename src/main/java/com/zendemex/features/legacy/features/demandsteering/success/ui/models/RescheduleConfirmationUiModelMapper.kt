/*
 * Builds the success screen's title, description, button text and icon from a delivery date and
 * two flags. apply picks one of three string key sets and a date format. model then fetches the
 * strings, puts the date into the title's placeholder and adds the calendar icon. When
 * getTimeStringIn12Hours yields null for a slot bound, that side is left empty, as in "9-".
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.models

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Texts of the success screen after a delivery day change: a one-off reschedule, a permanent
 * switch of this week only, or a permanent switch of all weeks.
 */
class RescheduleConfirmationUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter
) {

    /**
     * [hasRecurrenceEnabled] only counts when the permanent switch is enabled.
     */
    fun apply(
        isPermanentSwitchEnabled: Boolean,
        hasRecurrenceEnabled: Boolean,
        deliveryDate: DeliveryDate
    ): RescheduleConfirmationUiModel {
        // Both slot bounds feed the time slot text in every branch.
        val from = deliveryDate.deliveryOption.deliveryFrom
        val to = deliveryDate.deliveryOption.deliveryTo
        return when {
            // This is the only branch where DeliveryFormatter formats the slot; the other two join
            // a date and timeSlot with ", ".
            !isPermanentSwitchEnabled -> model(
                titleKey = "reschedule.confirmation.title",
                formattedDate = deliveryFormatter.formatDateShortWithTimeSlot(deliveryDate.defaultDeliveryDate, from, to),
                descriptionKey = "reschedule.confirmation.description",
                buttonKey = "reschedule.confirmation.positiveButton"
            )
            // Shows the week day from the EEE pattern and the slot, not a full date.
            hasRecurrenceEnabled -> model(
                titleKey = "permanentSwitch.confirmation.allweeks.title",
                formattedDate = dateTimeUtils.dateToString(deliveryDate.defaultDeliveryDate, WEEK_DAY) + ", " + timeSlot(from, to),
                descriptionKey = "permanentSwitch.confirmation.description",
                buttonKey = "permanentSwitch.confirmation.positiveButton"
            )
            else -> model(
                titleKey = "permanentSwitch.confirmation.oneweek.title",
                formattedDate = deliveryFormatter.formatDateShort(deliveryDate.defaultDeliveryDate) + ", " + timeSlot(from, to),
                descriptionKey = "permanentSwitch.confirmation.oneweek.description",
                buttonKey = "permanentSwitch.confirmation.positiveButton"
            )
        }
    }

    /**
     * Only the title goes through replace, which swaps every [DELIVERY_DATE]; a title without the
     * token comes back unchanged.
     */
    private fun model(titleKey: String, formattedDate: String, descriptionKey: String, buttonKey: String) =
        RescheduleConfirmationUiModel(
            title = stringProvider.getString(titleKey).replace(DELIVERY_DATE_PLACEHOLDER, formattedDate),
            description = stringProvider.getString(descriptionKey),
            positiveButtonText = stringProvider.getString(buttonKey),
            iconRes = R.drawable.ic_calendar_hand
        )

    /**
     * For example, a 09:00 to 17:00 slot reads "9-5 PM".
     */
    private fun timeSlot(from: String, to: String): String =
        dateTimeUtils.getTimeStringIn12Hours(from, HOUR).orEmpty() + "-" +
            dateTimeUtils.getTimeStringIn12Hours(to, HOUR_AM_PM).orEmpty()

    /**
     * HOUR lacks the AM/PM marker, so only the slot's end shows it.
     */
    private companion object {
        // The token model looks for in the title text.
        const val DELIVERY_DATE_PLACEHOLDER = "[DELIVERY_DATE]"
        const val WEEK_DAY = "EEE"
        const val HOUR = "h"
        const val HOUR_AM_PM = "h a"
    }
}
