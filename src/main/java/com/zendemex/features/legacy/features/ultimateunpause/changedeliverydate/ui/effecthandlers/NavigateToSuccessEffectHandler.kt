/*
 * Builds the success-navigation effect shown after a delivery date change, reading the chosen slot
 * out of the screen state. The dispatching effect handler passes DateChanged intents here. invoke
 * takes the first day holding a selected window and formats that window's start and end through
 * DeliveryFormatter. It also counts the days that still offer windows and maps the old shipping
 * fee through the tracking mapper.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.effecthandlers

import com.zendemex.calendar.extensions.toZonedDateTime
import com.zendemex.domain.delivery.deliverydate.DeliveryFormatter
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.features.ultimateunpause.domain.UltimateUnpauseTrackingMapper
import com.zendemex.support.mvi.EffectHandler

class NavigateToSuccessEffectHandler(
    private val ultimateUnpauseTrackingMapper: UltimateUnpauseTrackingMapper,
    private val deliveryFormatter: DeliveryFormatter,
) : EffectHandler<
    UltimateUnpauseChangeDeliveryDateIntents.DateChanged,
    UltimateUnpauseChangeDeliveryDateState,
    UltimateUnpauseChangeDeliveryDateEffects.NavigateToSuccess,
    > {

    override fun invoke(
        intent: UltimateUnpauseChangeDeliveryDateIntents.DateChanged,
        state: UltimateUnpauseChangeDeliveryDateState,
    ): UltimateUnpauseChangeDeliveryDateEffects.NavigateToSuccess {
        // first throws NoSuchElementException when no window in oneOffChangeOptions is selected,
        // so a selection must exist in the state by the time DateChanged arrives.
        val selectedDate = state.oneOffChangeOptions.first { day -> day.windows.any { it.isSelected } }
        val selectedTimeWindow = selectedDate.windows.first { it.isSelected }
        // The two formatted bounds are joined by a hyphen with no spaces, so bounds formatted as A
        // and B give "A-B".
        val selectedTimeFormatted = "${getTimeFormattedByCountry(selectedTimeWindow.deliveryFrom)}-${getTimeFormattedByCountry(selectedTimeWindow.deliveryTo)}"
        // Counts days that have at least one window, not the windows themselves: three days
        // holding 2, 0 and 4 windows give 2.
        val remainingTimeWindows = state.oneOffChangeOptions.count { it.windows.isNotEmpty() }

        return UltimateUnpauseChangeDeliveryDateEffects.NavigateToSuccess(
            amountAvailableOptions = remainingTimeWindows,
            oldDeliveryDate = state.oldDeliveryDate,
            oldDeliveryWindow = selectedTimeFormatted,
            oldDeliveryFee = ultimateUnpauseTrackingMapper.getPrice(state.oldShippingFee.orZero()),
            newDeliveryDate = selectedDate.date.toZonedDateTime(),
        )
    }

    private fun getTimeFormattedByCountry(time: String): String =
        deliveryFormatter.formatSpacedHourBasedOnCountry(time)

    /**
     * A missing shipping fee is treated as 0 before it reaches getPrice.
     */
    private fun Int?.orZero(): Int = this ?: 0
}
