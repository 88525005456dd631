/*
 * Builds the green-check confirmation dialog model shown once a delivery change has gone through.
 * apply picks one of three builders from the two flags. Every builder fills the same layout with
 * localized strings and replaces the [DELIVERY_DATE] token in the title with a formatted date and
 * time slot. The one-week reschedule title takes its slot text entirely from DeliveryFormatter.
 * The permanent-switch titles join a date part, a comma and an hour range that DateTimeUtils
 * builds from the option's from and to times.
 */
package com.zendemex.features.seamlessreschedule.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.editdeliverydialog.R
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.deliverydate.model.DeliveryOption
import com.zendemex.features.seamlessreschedule.ui.model.Dismiss
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class SuccessUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter
) {

    fun apply(
        isPermanentSwitch: Boolean,
        isAllWeeks: Boolean,
        deliveryDate: DeliveryDate
    ): EditDeliveryDialogUiModel {
        // Branch order matters: isAllWeeks is read only when isPermanentSwitch is true. A one-off
        // change with isAllWeeks = true still gets the one-week reschedule confirmation.
        return when {
            !isPermanentSwitch -> {
                getConfirmationForOneWeek(deliveryDate)
            }
            isAllWeeks -> {
                getPermanentSwitchModelForAllWeeks(deliveryDate)
            }
            else -> {
                getPermanentSwitchModelForOneWeek(deliveryDate)
            }
        }
    }

    /**
     * The date part is only the weekday pattern EEE, so the title names a weekday and a slot
     * rather than a calendar date.
     */
    private fun getPermanentSwitchModelForAllWeeks(date: DeliveryDate): EditDeliveryDialogUiModel {
        val option: DeliveryOption = date.deliveryOption
        val formattedDate =
            getFormattedPermanentSwitchForAllWeeksDate(
                date.defaultDeliveryDate,
                option.deliveryFrom,
                option.deliveryTo
            )
        // String.replace swaps every occurrence of the token. A translation without the token is
        // used unchanged.
        val title = stringProvider.getString("permanentSwitch.confirmation.allweeks.title")
            .replace(DeliveryDatePlaceholder, formattedDate)
        return EditDeliveryDialogUiModel(
            imageResource = R.drawable.ic_green_check_in_circle,
            title = title,
            description = stringProvider.getString("permanentSwitch.confirmation.description"),
            primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
                text = stringProvider.getString("permanentSwitch.confirmation.positiveButton"),
                action = Dismiss,
            )
        )
    }

    /**
     * Same as the all-weeks variant, except that the date part is DeliveryFormatter's short date
     * and the description key is specific to one week.
     */
    private fun getPermanentSwitchModelForOneWeek(date: DeliveryDate): EditDeliveryDialogUiModel {
        val option: DeliveryOption = date.deliveryOption
        val formattedDate = getPermanentSwitchFormattedDateSlot(
            date.defaultDeliveryDate,
            option.deliveryFrom,
            option.deliveryTo
        )
        val title =
            stringProvider.getString("permanentSwitch.confirmation.oneweek.title").replace(
                DeliveryDatePlaceholder, formattedDate
            )
        return EditDeliveryDialogUiModel(
            imageResource = R.drawable.ic_green_check_in_circle,
            title = title,
            description = stringProvider.getString("permanentSwitch.confirmation.oneweek.description"),
            primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
                text = stringProvider.getString("permanentSwitch.confirmation.positiveButton"),
                action = Dismiss,
            )
        )
    }

    /**
     * Not a permanent switch, so every string comes from the reschedule.confirmation keys and
     * DeliveryFormatter formats the whole slot.
     */
    private fun getConfirmationForOneWeek(date: DeliveryDate): EditDeliveryDialogUiModel {
        val option: DeliveryOption = date.deliveryOption
        val title = stringProvider.getString("reschedule.confirmation.title").replace(
            DeliveryDatePlaceholder,
            deliveryFormatter.formatDateShortWithTimeSlot(
                date.defaultDeliveryDate,
                option.deliveryFrom,
                option.deliveryTo
            )
        )
        return EditDeliveryDialogUiModel(
            imageResource = R.drawable.ic_green_check_in_circle,
            title = title,
            description = stringProvider.getString("reschedule.confirmation.description"),
            primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
                text = stringProvider.getString("reschedule.confirmation.positiveButton"),
                action = Dismiss,
            )
        )
    }

    /**
     * Produces "<short date>, <hour range>", with the hour range built by
     * getFormattedPermanentSwitchTimeSlotsString.
     */
    private fun getPermanentSwitchFormattedDateSlot(
        date: String,
        from: String,
        to: String
    ): String {
        return deliveryFormatter.formatDateShort(date) + ", " +
            getFormattedPermanentSwitchTimeSlotsString(from, to)
    }

    /**
     * Produces "<weekday pattern EEE>, <hour range>". The raw date string goes to
     * dateTimeUtils.dateToString with the EEE pattern.
     */
    private fun getFormattedPermanentSwitchForAllWeeksDate(
        date: String,
        deliveryFrom: String,
        deliveryTo: String
    ): String {
        return dateTimeUtils.dateToString(date, EEE) + ", " +
            getFormattedPermanentSwitchTimeSlotsString(deliveryFrom, deliveryTo)
    }

    /**
     * The start time uses pattern h and the end uses h a, so only the end carries the AM/PM
     * marker. A null from either conversion becomes an empty string: a failed start gives "-<end>"
     * rather than an exception, and the dash is always present.
     */
    private fun getFormattedPermanentSwitchTimeSlotsString(from: String, to: String): String {
        return (dateTimeUtils.getTimeStringIn12Hours(from, H) ?: EmptyValue) +
            DashValue +
            (dateTimeUtils.getTimeStringIn12Hours(to, HA) ?: EmptyValue)
    }

    private companion object {
        /**
         * Token that every title builder replaces. It has to match the token used in the
         * translated strings.
         */
        const val DeliveryDatePlaceholder = "[DELIVERY_DATE]"
        const val DashValue = "-"
        const val EmptyValue = ""
        /**
         * Patterns passed to DateTimeUtils: H for the hour-only start, HA for the end with its
         * AM/PM marker, EEE for the abbreviated weekday.
         */
        const val H = "h"
        const val HA = "h a"
        const val EEE = "EEE"
    }
}
