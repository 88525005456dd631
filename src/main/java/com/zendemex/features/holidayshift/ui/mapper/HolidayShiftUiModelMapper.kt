/*
 * Turns the domain RescheduleDeliveryDayInfo into the dialog that offers to move a delivery off a
 * holiday. apply flattens the nested info into plain values. toHolidayBannerModel then assembles
 * the dialog from small helpers for the image, button text, description and the reschedule action.
 * Every text is looked up through StringProvider by key, and its square-bracket placeholders are
 * then filled with String.replace. A placeholder missing from a translation simply leaves that
 * translation unchanged.
 */
package com.zendemex.features.holidayshift.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.features.holidayshift.R
import com.zendemex.features.holidayshift.domain.RescheduleDeliveryDayInfo
import com.zendemex.features.holidayshift.ui.model.Action
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.EditDeliveryRoute

class HolidayShiftUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider
) {

    /**
     * defaultDeliveryDate, holidayDelivery and the delivery window all come from the same
     * deliveryDate object. weekId and subscriptionId only feed the secondary button's action.
     */
    fun apply(rescheduleDeliveryDayInfo: RescheduleDeliveryDayInfo): EditDeliveryDialogUiModel =
        toHolidayBannerModel(
            weekId = rescheduleDeliveryDayInfo.weekId,
            subscriptionId = rescheduleDeliveryDayInfo.subscriptionId,
            defaultDeliveryDate = rescheduleDeliveryDayInfo.deliveryDate.defaultDeliveryDate,
            holidayDelivery = rescheduleDeliveryDayInfo.deliveryDate.holidayDelivery,
            holidayWeekDay = rescheduleDeliveryDayInfo.holidayWeekDay,
            deliveryFrom = rescheduleDeliveryDayInfo.deliveryDate.deliveryOption.deliveryFrom,
            deliveryTo = rescheduleDeliveryDayInfo.deliveryDate.deliveryOption.deliveryTo,
            isHolidayShiftSeasonalExperienceEnabled = rescheduleDeliveryDayInfo.isHolidayShiftSeasonalExperienceEnabled
        )

    private fun toHolidayBannerModel(
        weekId: String,
        subscriptionId: String,
        defaultDeliveryDate: String,
        holidayDelivery: String,
        holidayWeekDay: String,
        deliveryFrom: String,
        deliveryTo: String,
        isHolidayShiftSeasonalExperienceEnabled: Boolean
    ): EditDeliveryDialogUiModel = with(stringProvider) {
        // The primary button accepts the proposed holiday date through Action.Accept. The
        // secondary button leaves this dialog and opens the general reschedule flow instead.
        EditDeliveryDialogUiModel(
            imageResource = getImageResId(isHolidayShiftSeasonalExperienceEnabled),
            title = getString("reschedule.changedelivery.title"),
            description = getDescription(defaultDeliveryDate, holidayDelivery, deliveryFrom, deliveryTo),
            primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
                text = getPositiveButtonText(holidayWeekDay),
                action = Action.Accept
            ),
            secondaryButton = EditDeliveryDialogUiModel.ButtonModel.Secondary(
                text = getString("reschedule.changedelivery.cancelButton"),
                action = getOpenRescheduleAction(
                    weekId,
                    subscriptionId
                )
            )
        )
    }

    /**
     * The destination title reuses the cancelButton string, so the reschedule screen is titled
     * with the same text as the button that opens it. The entry point is fixed to MY_DELIVERIES,
     * whichever screen shows this dialog.
     */
    private fun getOpenRescheduleAction(
        weekId: String,
        subscriptionId: String
    ) = Action.OpenReschedule(
        weekId = weekId,
        subscriptionId = subscriptionId,
        entryPoint = EditDeliveryRoute.EntryPoint.MY_DELIVERIES,
        destination = EditDeliveryRoute.Destination.RescheduleDelivery(
            title = stringProvider.getString("reschedule.changedelivery.cancelButton"),
            utilizationFilter = EditDeliveryRoute.UtilizationFilter.LOW_HIGH
        )
    )

    /**
     * The seasonal flag only swaps the illustration; every text stays the same.
     */
    private fun getImageResId(isHolidayShiftSeasonalExperienceEnabled: Boolean) =
        if (isHolidayShiftSeasonalExperienceEnabled) R.drawable.ic_winter_box else R.drawable.ic_delay_delivery

    /**
     * holidayWeekDay is inserted exactly as received, with no date formatting applied here.
     */
    private fun getPositiveButtonText(
        holidayWeekDay: String
    ) = stringProvider.getString("reschedule.changedelivery.positiveButton").replace("[DELIVERY_DATE]", holidayWeekDay)

    private fun getDescription(
        defaultDate: String,
        holidayDate: String,
        from: String,
        to: String
    ): String {
        // Both dates are parsed with the same pattern, which expects a numeric zone offset. They
        // are rendered as abbreviated weekday, day and abbreviated month.
        val formattedDefaultDate = dateTimeUtils.reformatDate(defaultDate, "yyyy-MM-dd'T'HH:mm:ssZ", "EEE, dd MMM")
        val till = stringProvider.getString("reschedule.changedelivery.till")
        val formattedHolidayDeliveryDate = dateTimeUtils.reformatDate(holidayDate, "yyyy-MM-dd'T'HH:mm:ssZ", "EEE, dd MMM")
        // The two dates are wrapped in <b> tags, so whatever shows this text must render that
        // markup. [TILL] gets a leading space. With from "08:00", to "12:00" and a till string
        // "to", it becomes " 08:00 to 12:00".
        return stringProvider.getString("reschedule.changedelivery.description")
            .replace("[DELIVERY_DATE]", "<b>$formattedDefaultDate</b>")
            .replace("[NEW_DATE]", "<b>$formattedHolidayDeliveryDate</b>")
            .replace("[TILL]", " $from $till $to")
    }
}
