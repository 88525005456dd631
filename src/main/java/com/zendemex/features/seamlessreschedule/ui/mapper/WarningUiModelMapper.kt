/*
 * Builds the caution dialog model that offers to move a delivery to another slot. The title
 * carries the reformatted default delivery date. The primary button carries a
 * RescheduleDeliveryAction built from the delivery, subscription and entry point. The secondary
 * button carries UnskipAction, and its label names the option's delivery weekday in the given
 * locale.
 */
package com.zendemex.features.seamlessreschedule.ui.mapper

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.core.editdeliverydialog.R
import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.features.seamlessreschedule.ui.model.RescheduleDeliveryAction
import com.zendemex.features.seamlessreschedule.ui.model.UnskipAction
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.route.EditDeliveryRoute
import org.threeten.bp.DayOfWeek
import org.threeten.bp.format.TextStyle
import java.util.Locale

internal class WarningUiModelMapper(
    private val stringProvider: StringProvider,
    private val dateTimeUtils: DateTimeUtils,
) {

    fun apply(
        deliveryDate: DeliveryDate,
        subscriptionId: String,
        isAllWeeks: Boolean,
        locale: Locale,
        entryPoint: EditDeliveryRoute.EntryPoint,
    ): EditDeliveryDialogUiModel {
        // The weekday is resolved before the model is built because only the secondary button's
        // label uses it.
        val weekDay = getWeekDay(deliveryDate.deliveryOption.deliveryDay, locale)
        return EditDeliveryDialogUiModel(
            imageResource = R.drawable.ic_box_with_caution,
            title = getTitle(deliveryDate.defaultDeliveryDate),
            description = stringProvider.getString("reschedule.delaydialog.description"),
            primaryButton = EditDeliveryDialogUiModel.ButtonModel.Primary(
                text = stringProvider.getString("reschedule.delaydialog.positiveButton"),
                action = getPrimaryAction(deliveryDate.id, subscriptionId, isAllWeeks, entryPoint),
            ),
            secondaryButton = EditDeliveryDialogUiModel.ButtonModel.Secondary(
                text = getCancelButtonText(weekDay),
                action = UnskipAction,
            ),
        )
    }

    /**
     * DayOfWeek.of accepts 1 (Monday) to 7 (Sunday) and throws DateTimeException otherwise. For
     * example, 3 with an English locale gives "Wednesday".
     */
    private fun getWeekDay(day: Int, locale: Locale): String =
        DayOfWeek.of(day).getDisplayName(TextStyle.FULL, locale)

    private fun getCancelButtonText(weekDay: String): String =
        stringProvider.getString("reschedule.delaydialog.cancelButton").replace(
            "[WEEKDAY]",
            weekDay
        )

    private fun getTitle(date: String): String {
        val formattedDate =
            dateTimeUtils.reformatDate(date, SeamlessDateFormat, DeliveryOnFormat)
        return stringProvider.getString("reschedule.delaydialog.title").replace(
            "[DELIVERY_DATE]",
            formattedDate
        )
    }

    private fun getPrimaryAction(
        weekId: String,
        subscriptionId: String,
        isAllWeeks: Boolean,
        point: EditDeliveryRoute.EntryPoint,
    ): EditDeliveryDialogUiModel.Action {
        // The week id comes from deliveryDate.id. The feature is always SEAMLESS_RESCHEDULE, the
        // destination is a RescheduleDelivery with the LOW_HIGH utilization filter, and
        // forceShowOnboardingDialog keeps its default of false.
        return RescheduleDeliveryAction(
            weekId = weekId,
            subscriptionId = subscriptionId,
            feature = EditDeliveryRoute.Feature.SEAMLESS_RESCHEDULE,
            entryPoint = point,
            destination = EditDeliveryRoute.Destination.RescheduleDelivery(
                title = stringProvider.getString("reschedule.availableslotsdialog.title"),
                utilizationFilter = EditDeliveryRoute.UtilizationFilter.LOW_HIGH,
            )
        )
    }

    private companion object {
        const val SeamlessDateFormat = "yyyy-MM-dd'T'HH:mm:ssZ"
        const val DeliveryOnFormat = "EEE, dd MMM"
    }
}
