/*
 * Builds the text model for the unpause success screen from localised templates, filling their
 * bracketed placeholders with values from the delivery formatter. The isMissingDelivery flag picks
 * the description template. It also decides whether the lower text shows a cutoff date and time or
 * a future-deliveries weekday message.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui.mappers

import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.UltimateUnpauseConstants
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

import org.threeten.bp.ZonedDateTime

class UltimateUnpauseSuccessUiModelMapper(
    private val deliveryFormatter: DeliveryFormatter,
    private val stringProvider: StringProvider
) {
    fun apply(
        cutoffDate: String,
        newDate: ZonedDateTime,
        deliveryWindow: String,
        subscriptionDeliveryWeekday: Int,
        isMissingDelivery: Boolean
    ): UltimateUnpauseSuccessUiModel {
        // The new date and the delivery window are joined with a comma, so a formatted date "D"
        // and window "W" give "D, W", which replaces [DATETIME] in the description.
        val dateTime = getFormattedDate(newDate, deliveryWindow)

        return UltimateUnpauseSuccessUiModel(
            title = stringProvider.getString("ultimate.unpause.success.title"),
            description = getDescriptionText(dateTime, isMissingDelivery),
            buttonText = stringProvider.getString("ultimate.unpause.success.button.v2"),
            cutoffText = if (isMissingDelivery) {
                // Only this missing-delivery branch uses the weekday, and cutoffDate is not read
                // on this path.
                getFutureDeliveriesText(subscriptionDeliveryWeekday)
            } else {
                getCutoffText(
                    deliveryFormatter.formatDateShort(cutoffDate),
                    getFormattedTime(cutoffDate)
                )
            }
        )
    }

    private fun getFormattedDate(time: ZonedDateTime, deliveryWindow: String) =
        "${deliveryFormatter.formatZonedDateTimeDateAsShort(time)}, $deliveryWindow"

    /**
     * formatTime first reduces the raw cutoff string to a time, and only that result goes through
     * the country-based spacing step.
     */
    private fun getFormattedTime(time: String) =
        deliveryFormatter
            .formatTime(time).let {
                deliveryFormatter.formatSpacedHourBasedOnCountry(it)
            }

    /**
     * String.replace swaps every occurrence of each placeholder, and a template without one comes
     * back unchanged.
     */
    private fun getCutoffText(date: String, time: String) =
        stringProvider
            .getString("ultimate.unpause.success.description.cutoff.v2")
            .replace("[DATE]", date)
            .replace("[TIME]", time)

    private fun getDescriptionText(dateTime: String, isMissingDelivery: Boolean) =
        stringProvider
            .getString(
                if (isMissingDelivery) {
                    "ultimate.unpause.success.description.cutoff.unlock_missing_week"
                } else {
                    "ultimate.unpause.success.description.v2"
                }
            )
            .replace("[DATETIME]", dateTime)

    /**
     * UltimateUnpauseConstants turns the weekday number into a string key, the string provider
     * resolves that key to a day name, and the name replaces [DAY].
     */
    private fun getFutureDeliveriesText(
        subscriptionDeliveryWeekday: Int
    ) = stringProvider
        .getString(
            UltimateUnpauseConstants.INSTANCE
                .getSingularDayName(subscriptionDeliveryWeekday)
        ).let { day ->
            stringProvider
                .getString("ultimate.unpause.success.description.future_deliveries")
                .replace("[DAY]", day)
        }
}
