/*
 * Builds the success dialog model shown after a new delivery date has been accepted or
 * rescheduled. apply unpacks ConfirmData, getConfirmationModel fills in the localised title,
 * description and a single Confirm button, and getFormattedDateSlot supplies the date-and-time
 * text that goes into the title. The class holds only its two injected collaborators, so one
 * instance can serve repeated calls.
 */
package com.zendemex.features.holidayshift.ui.mapper

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.holidayshift.R
import com.zendemex.features.holidayshift.ui.model.Action
import com.zendemex.features.holidayshift.ui.model.ConfirmData
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class AcceptUiModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter
) {

    fun apply(confirmData: ConfirmData): EditDeliveryDialogUiModel {
        return with(confirmData) {
            getConfirmationModel(deliveryDate, deliveryOptionFrom, deliveryOptionTo)
        }
    }

    private fun getConfirmationModel(
        deliveryDate: String,
        optionFrom: String,
        optionTo: String
    ): EditDeliveryDialogUiModel {
        return with(stringProvider) {
            EditDeliveryDialogUiModel(
                imageResource = R.drawable.ic_green_check_in_circle,
                title = getString("reschedule.confirmation.title").replace(
                    "[DELIVERY_DATE]",
                    getFormattedDateSlot(deliveryDate, optionFrom, optionTo)
                ),
                description = getString("reschedule.confirmation.description"),
                primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
                    getString("reschedule.confirmation.positiveButton"),
                    action = Action.Confirm
                )
            )
        }
    }

    /**
     * Joins the formatter's date text and time-slot text with " | ". If they return D and S, the
     * title placeholder becomes "D | S".
     */
    private fun getFormattedDateSlot(
        deliveryDate: String,
        optionFrom: String,
        optionTo: String
    ): String =
        "${deliveryFormatter.formatDateWithWeekDayAndMonth(deliveryDate)} | " +
            deliveryFormatter.formatTimeSlot(optionFrom, optionTo)
}
