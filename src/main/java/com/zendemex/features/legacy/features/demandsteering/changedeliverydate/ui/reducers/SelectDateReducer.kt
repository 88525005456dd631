/*
 * Rebuilds the day and time-window UI after the user picks an option handle. invoke maps the
 * stored one-off options into day models and, for the day that owns the handle, into window
 * models. It then flags the matching windows as selected directly on the stored option objects and
 * derives a localized extra-price text from whichever selection carries a price. The same options
 * list is put back into the state, so the selection flag lives in those shared objects.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.reducers

import com.zendemex.domain.delivery.model.DeliveryOneOffChangeDayOption
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.mapper.ChangeDayWindowMapper
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayOptionModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.ChangeDayWindowModel
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.support.mvi.Reducer

internal class SelectDateReducer(
    private val changeDayMapper: ChangeDayMapper,
    private val changeDayWindowMapper: ChangeDayWindowMapper,
    private val stringProvider: StringProvider
) : Reducer<DemandSteeringChangeDeliveryDateState, DemandSteeringChangeDeliveryDateIntents.SelectDate> {
    override fun invoke(
        old: DemandSteeringChangeDeliveryDateState,
        intent: DemandSteeringChangeDeliveryDateIntents.SelectDate
    ): DemandSteeringChangeDeliveryDateState {
        val newDeliveryDateOptions = old.oneOffChangeOptions
        val oldUiModels = old.dateTimeUiModel
        val changeDaysOptions = changeDayMapper.toChangeDayUiModel(
            newDeliveryDateOptions,
            intent.optionHandle
        )
        val changeWindows = toWindowModels(
            deliveryOptions = newDeliveryDateOptions,
            optionHandle = intent.optionHandle
        )
        // Mutates the window objects in place, so the options list held by the old state changes
        // as well, because old and new state share it.
        setWindowsSelection(newDeliveryDateOptions, intent.optionHandle)

        val newUiModels = oldUiModels.copy(
            priceText = calculatePrice(
                changeDayOptionModel = changeDaysOptions,
                changeDayWindowModel = changeWindows
            ),
            daysOptions = changeDaysOptions,
            timeWindows = changeWindows
        )

        return old.copy(
            oneOffChangeOptions = newDeliveryDateOptions,
            dateTimeUiModel = newUiModels
        )
    }

    private fun calculatePrice(
        changeDayOptionModel: List<ChangeDayOptionModel>,
        changeDayWindowModel: List<ChangeDayWindowModel>
    ): String {
        // A selected window's price wins over the selected day's. For example, window "1.50" and
        // day "3.00" gives 1.50. A null window price falls back to the day, but a blank one does
        // not, so it ends in empty text.
        val price = changeDayWindowModel.firstOrNull { it.isSelected }?.price
            ?: changeDayOptionModel.firstOrNull { it.isSelected }?.price
        // Every "[PRICE]" placeholder in the localized string is replaced with the raw price text.
        return if (!price.isNullOrBlank()) {
            stringProvider
                .getString("mydeliveries.manageweek.changeday.additionalprices")
                .replace("[PRICE]", price)
        } else {
            ""
        }
    }

    /**
     * Uses the first day option that owns a window with this handle and maps that day's windows;
     * if no window has the handle, no windows are shown.
     */
    private fun toWindowModels(
        deliveryOptions: List<DeliveryOneOffChangeDayOption>,
        optionHandle: String
    ) =
            deliveryOptions
                .firstOrNull { option -> option.windows.any { it.handle == optionHandle } }
                ?.let { changeDayWindowMapper.toChangeDayWindowUiModel(it, optionHandle) } ?: emptyList()

    private fun setWindowsSelection(
        deliveryOptions: List<DeliveryOneOffChangeDayOption>,
        optionHandle: String
    ) {
        // Every window across all days is updated, so picking one deselects all others, even on
        // other days, and a handle matching no window deselects every window.
        deliveryOptions.flatMap { it.windows }.forEach { window -> window.isSelected = window.handle == optionHandle }
    }
}
