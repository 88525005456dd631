/*
 * Builds the confirmation model shown after a reschedule: fixed title and button texts, a
 * description with the formatted date, and a calendar icon.
 */
package com.zendemex.features.legacy.features.hmt.ui.mappers

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.R
import com.zendemex.features.legacy.features.hmt.ui.model.RescheduleConfirmationUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Texts of the confirmation shown once the delivery is moved to [date].
 */
class ConfirmationUiModelMapper(
    private val stringProvider: StringProvider,
    private val deliveryFormatter: DeliveryFormatter,
) {

    /**
     * Without both window ends the description names the day only.
     */
    fun toHolidayBannerRescheduleModel(date: String, deliveryFrom: String?, deliveryTo: String?): RescheduleConfirmationUiModel {
        // Uses the same branching as AvailableSlotsUiModelMapper.toModel, so the slot title and
        // the confirmation describe one date and window in the same text.
        val formattedDate = if (deliveryFrom != null && deliveryTo != null) {
            deliveryFormatter.formatDateShortWithTimeSlot(date, deliveryFrom, deliveryTo)
        } else {
            deliveryFormatter.formatDateShort(date)
        }
        // Only the description depends on the arguments. The title, button text and icon are the
        // same for every call.
        return RescheduleConfirmationUiModel(
            title = stringProvider.getString("hmt.confirmation.title"),
            description = stringProvider.getString("hmt.confirmation.description", formattedDate),
            positiveButtonText = stringProvider.getString("hmt.confirmation.positiveButton"),
            iconRes = R.drawable.ic_calendar_hand,
        )
    }
}
