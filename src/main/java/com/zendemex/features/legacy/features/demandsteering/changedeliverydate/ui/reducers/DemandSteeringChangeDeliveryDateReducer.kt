/*
 * Computes the next screen state for each change-delivery-date intent. Intents that only trigger
 * actions return the old state untouched. LoadInitialData, SetDefaultDeliveryDate and SetTexts
 * fill in data. SetLoading, SetDateOptions and Error drive the loading flag. SelectDate is handed
 * to the injected SelectDateReducer, which rebuilds the day and window models.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.reducers

import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.support.mvi.Reducer

internal class DemandSteeringChangeDeliveryDateReducer(
    private val selectDateReducer: SelectDateReducer
) : Reducer<DemandSteeringChangeDeliveryDateState, DemandSteeringChangeDeliveryDateIntents> {

    /**
     * Works only from the old state and the intent, and calls nothing else except
     * selectDateReducer.
     */
    override fun invoke(
        old: DemandSteeringChangeDeliveryDateState,
        intent: DemandSteeringChangeDeliveryDateIntents
    ): DemandSteeringChangeDeliveryDateState {
        // There is no else branch, so this when expression must cover every intent type, and
        // adding an intent type will not compile until it gets a branch here.
        return when (intent) {
            // These intents carry nothing to store, so the same state instance comes back.
            DemandSteeringChangeDeliveryDateIntents.Ignore,
            DemandSteeringChangeDeliveryDateIntents.DateChanged,
            is DemandSteeringChangeDeliveryDateIntents.ChangeDeliveryDate,
            is DemandSteeringChangeDeliveryDateIntents.Analytics,
            is DemandSteeringChangeDeliveryDateIntents.ShowPermanentSwitch,
            is DemandSteeringChangeDeliveryDateIntents.OnCtaClicked -> old

            is DemandSteeringChangeDeliveryDateIntents.LoadInitialData -> old.copy(
                subscriptionId = intent.subscriptionId,
                deliveryDateId = intent.deliveryDateId
            )

            is DemandSteeringChangeDeliveryDateIntents.SetDefaultDeliveryDate -> {
                // Only the displayed previous date changes; the ids and options keep their values.
                old.copy(oldDeliveryDate = intent.oldDeliveryDate)
            }

            is DemandSteeringChangeDeliveryDateIntents.SetDateOptions -> setDateOptions(old, intent)
            is DemandSteeringChangeDeliveryDateIntents.SetTexts -> setText(old, intent)
            is DemandSteeringChangeDeliveryDateIntents.SelectDate -> selectDateReducer(old, intent)
            is DemandSteeringChangeDeliveryDateIntents.Error -> old.copy(isLoading = false)
            is DemandSteeringChangeDeliveryDateIntents.SetLoading -> old.copy(isLoading = intent.visible)
        }
    }

    /**
     * Copies the texts into the title and the nested date-time model, leaving its day options,
     * windows and price untouched. backButtonText fills cancelButtonText and orderButtonText fills
     * nextButtonText.
     */
    private fun setText(
        state: DemandSteeringChangeDeliveryDateState,
        texts: DemandSteeringChangeDeliveryDateIntents.SetTexts
    ): DemandSteeringChangeDeliveryDateState {

        return state.copy(
            title = texts.title,
            dateTimeUiModel = state.dateTimeUiModel.copy(
                deliveryDaysTitle = texts.daysTitle,
                subTitleDate = texts.dateSubTitle,
                windowsTitle = texts.windowsTitle,
                cancelButtonText = texts.backButtonText,
                nextButtonText = texts.orderButtonText
            )
        )
    }

    /**
     * Receiving options also ends loading, so a SetLoading(true) sent before fetching is cleared
     * here; the day and window UI models are rebuilt only when SelectDate arrives.
     */
    private fun setDateOptions(
        state: DemandSteeringChangeDeliveryDateState,
        options: DemandSteeringChangeDeliveryDateIntents.SetDateOptions
    ): DemandSteeringChangeDeliveryDateState {
        return state.copy(
            isLoading = false,
            oneOffChangeOptions = options.oneOffChangeOptions
        )
    }

}
