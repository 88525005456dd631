/*
 * Builds the DeliveryRescheduled result returned through EditDeliveryRoute after a new date is
 * chosen. The new Date is rendered as a zoned timestamp string, and the method picks one of two
 * localized success messages.
 */
package com.zendemex.feature.editdelivery.reschedule.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.EditDeliveryRoute
import java.util.Date

internal class DeliveryRescheduledResultMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormater: DeliveryFormatter,
) {
    /**
     * The current date and the window bounds pass through unchanged, and isChanged is stored as
     * isOneOff.
     */
    fun apply(
        currentDeliveryDate: String,
        newDeliveryDate: Date,
        deliveryWindowFrom: String,
        deliveryWindowTo: String,
        isChanged: Boolean,
        selectedDate: String?,
    ): EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled =
        EditDeliveryRoute.EditDeliveryResult.DeliveryRescheduled(
            currentDeliveryDate = currentDeliveryDate,
            newDeliveryDate = dateTimeUtils.dateToString(newDeliveryDate.toZonedDateTime(), DATE_FORMAT),
            newDeliveryFrom = deliveryWindowFrom,
            newDeliveryTo = deliveryWindowTo,
            successMessage = getSuccessMessage(selectedDate),
            isOneOff = isChanged,
        )

    private fun getSuccessMessage(selectedDate: String?): String {
        // Without a selected date, a fixed confirmation text is used. Otherwise String.format puts
        // the formatted selected date into the format specifier of the localized success template.
        return if (selectedDate == null) {
            stringProvider.getString("mydeliveries.manageweek.changeday.confirmmessage")
        } else {
            String.format(
                stringProvider.getString("delivery-info.manage-week.change-plan.changeday.success.message"),
                deliveryFormater.formatDate(selectedDate),
            )
        }
    }

    private companion object {
        /**
         * The pattern writes the local date and time, separated by a literal T, followed by a
         * numeric zone offset such as +0100.
         */
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ"
    }
}
