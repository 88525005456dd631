/*
 * Handles a SelectDate intent for the option handle the user picked. It rebuilds the day list and
 * the time-window list through the two mappers and marks the matching window as selected in the
 * stored options. It then recomputes the price label: the selected window's price is used first,
 * then the selected day's, and the value is put into a localized template. The options list is
 * kept as the same instance, and its window flags are changed in place.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayWindowMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer

class SelectDateReducer(
    private val changeDayMapper: ChangeDayMapper,
    private val changeDayWindowMapper: ChangeDayWindowMapper,
    private val stringProvider: StringProvider
) : Reducer<UltimateUnpauseChangeDeliveryDateState, UltimateUnpauseChangeDeliveryDateIntents.SelectDate> {

    override fun invoke(
        old: UltimateUnpauseChangeDeliveryDateState,
        intent: UltimateUnpauseChangeDeliveryDateIntents.SelectDate
    ): UltimateUnpauseChangeDeliveryDateState {
        val deliveryOneOffChangeDayOptions = old.oneOffChangeOptions
        var viewModel = old.dateTimeUiModel

        val daysOptions = changeDayMapper.toChangeDayUiModel(deliveryOneOffChangeDayOptions, intent.optionHandle)
        // Finds the first day that has a window with the picked handle. If no window matches, this
        // is null and the window list below ends up empty.
        val deliveryOptionOfDay = deliveryOneOffChangeDayOptions.firstOrNull { deliveryOneOffChangeDayOption ->
            deliveryOneOffChangeDayOption.windows.any { it.handle == intent.optionHandle }
        }
        val windowOptions = deliveryOptionOfDay?.let {
            changeDayWindowMapper.toChangeDayWindowUiModel(deliveryOptionOfDay, intent.optionHandle)
        } ?: emptyList()

        // Sets each window's flag in place, true only where its handle equals the picked one.
        // Because deliveryOneOffChangeDayOptions is the list from old.oneOffChangeOptions, the
        // returned state carries that same list with these updated flags.
        deliveryOneOffChangeDayOptions.forEach {
            it.windows.forEach { window ->
                window.isSelected = window.handle == intent.optionHandle
            }
        }

        viewModel = viewModel.copy(
            daysOptions = daysOptions,
            timeWindows = windowOptions,
            priceText = calculatePrice(daysOptions, windowOptions)
        )

        return old.copy(
            oneOffChangeOptions = deliveryOneOffChangeDayOptions,
            dateTimeUiModel = viewModel
        )
    }

    private fun calculatePrice(
        daysOptions: List<ChangeDayOptionModel>,
        windowOptions: List<ChangeDayWindowModel>
    ): String {
        // A selected window with a price wins over the selected day. For example, a window priced
        // "2.99" is used even if the selected day has a price too. If the selected window has a
        // null price, or no window is selected, the selected day's price is used. If neither has
        // one, price is null.
        val price = windowOptions.find { it.isSelected }?.price
            ?: daysOptions.find { it.isSelected }?.price
        // A null, empty or whitespace-only price gives an empty label rather than a template with
        // no amount.
        return if (price.isNullOrEmpty() || price.isBlank()) {
            ""
        } else {
            // Replaces the [PRICE] placeholder in the localized template with the raw price
            // string. For example, "Fee [PRICE]" with "2.99" gives "Fee 2.99".
            stringProvider.getString("ultimate.unpause.change.delivery.date.price")
                .replace("[PRICE]", price)
        }
    }

    companion object
}
