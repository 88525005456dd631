package com.zendemex.features.legacy.features.hmt.ui.mappers

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.features.legacy.features.hmt.ui.model.DelayDialogUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Texts of the dialog that tells the customer a holiday moves the delivery from its usual day to
 * the holiday delivery day.
 */
class DelayUiModelMapper(
    private val dateTimeUtils: DateTimeUtils,
    private val stringProvider: StringProvider,
) {

    @Suppress("LongParameterList")
    fun toModel(
        holidayDeliveryDate: String,
        defaultDeliveryDate: String,
        weekDay: String,
        holidayWeekDay: String,
        deliveryFrom: String?,
        deliveryTo: String?,
        isHolidayShiftSeasonalExperienceEnabled: Boolean,
    ): DelayDialogUiModel {
        val keyPrefix = if (isHolidayShiftSeasonalExperienceEnabled) "hmt.seasonal.delaydialog" else "hmt.delaydialog"
        val timeSlot = listOfNotNull(deliveryFrom, deliveryTo).joinToString(separator = " - ")
        return DelayDialogUiModel(
            title = stringProvider.getString("$keyPrefix.title"),
            subTitle = stringProvider.getString(
                "$keyPrefix.subtitle",
                weekDay,
                dateTimeUtils.dateToString(defaultDeliveryDate, DATE_PATTERN),
                holidayWeekDay,
                dateTimeUtils.dateToString(holidayDeliveryDate, DATE_PATTERN),
                timeSlot,
            ),
            positiveButtonText = stringProvider.getString("$keyPrefix.positiveButton"),
            closeButtonText = stringProvider.getString("$keyPrefix.pickAnotherDayButton"),
        )
    }

    private companion object {
        const val DATE_PATTERN = "dd MMMM"
    }
}
