/*
 * Builds the navigation effect that opens the permanent-switch screen for the delivery window the
 * user has selected. It finds the selected window in the state's one-off change options and
 * formats that day together with the window's from and to times into a display string. It then
 * packs subscription, week and window handle into DemandSteeringPermanentSwitchArgs.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.calendar.extensions.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.domain.delivery.model.DeliveryOneOffChangeWindowOption
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.domain.DemandSteeringPermanentSwitchArgs
import com.zendemex.support.mvi.EffectHandler
import org.threeten.bp.ZonedDateTime

class NavigateToPermanentSwitchEffectHandler(
    private val dateTimeUtils: DateTimeUtils,
    private val deliveryFormatter: DeliveryFormatter,
) : EffectHandler<DemandSteeringChangeDeliveryDateIntents.ShowPermanentSwitch, DemandSteeringChangeDeliveryDateState, DemandSteeringChangeDeliveryDateEffects.NavigateToPermanentSwitch> {

    override fun invoke(
        intent: DemandSteeringChangeDeliveryDateIntents.ShowPermanentSwitch,
        state: DemandSteeringChangeDeliveryDateState,
    ): DemandSteeringChangeDeliveryDateEffects.NavigateToPermanentSwitch {
        // first throws NoSuchElementException when no window on any day is selected, so
        // ShowPermanentSwitch must only arrive after a selection exists. With several selected
        // days, the earliest one in list order wins.
        val chosenDate = state.oneOffChangeOptions.first { dayOption -> dayOption.windows.any { it.isSelected } }
        // The first selected window of that day is used, and its handle becomes deliveryOptionHandle.
        val chosenSlot = chosenDate.windows.first { it.isSelected }
        // The day's date comes from the option and the times come from the window, so the label
        // combines both.
        val formattedDate = getFormattedOptionDateTime(chosenDate.date.toZonedDateTime(), chosenSlot)
        // deliveryDateId of the state is passed as weekId.
        return DemandSteeringChangeDeliveryDateEffects.NavigateToPermanentSwitch(
            args = DemandSteeringPermanentSwitchArgs(
                subscriptionId = state.subscriptionId,
                weekId = state.deliveryDateId,
                deliveryOptionHandle = chosenSlot.handle,
                formattedDeliveryDateTime = formattedDate,
            ),
        )
    }

    /**
     * Formatting takes two steps: the day is first rendered as text with a fixed pattern that
     * includes the numeric zone offset, then DeliveryFormatter combines that text with the
     * window's deliveryFrom and deliveryTo unchanged.
     */
    private fun getFormattedOptionDateTime(time: ZonedDateTime, option: DeliveryOneOffChangeWindowOption): String {
        val dateString = dateTimeUtils.dateToString(time, "yyyy-MM-dd'T'HH:mm:ssZ")
        return deliveryFormatter.formatDateShortWithTimeSlot(dateString, option.deliveryFrom, option.deliveryTo)
    }
}
