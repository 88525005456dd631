/*
 * Top-level reducer for the screen, mapping each intent to the next state. SelectDate goes to
 * SelectDateReducer; texts, options, loading, the default date and the old fee are set inline.
 * Intents with nothing to store, such as load, change, ignore, click and analytics intents, return
 * the old state unchanged. The when has no else branch, so each new intent type needs its own case
 * here. Loading is turned off both on Error and when date options arrive.
 */
package com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.reducers

import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.ultimateunpause.changedeliverydate.ui.models.UltimateUnpauseChangeDeliveryDateState
import com.zendemex.support.mvi.Reducer

class UltimateUnpauseChangeDeliveryDateReducer(
    private val selectDateReducer: SelectDateReducer
) : Reducer<UltimateUnpauseChangeDeliveryDateState, UltimateUnpauseChangeDeliveryDateIntents> {

    override fun invoke(
        old: UltimateUnpauseChangeDeliveryDateState,
        intent: UltimateUnpauseChangeDeliveryDateIntents
    ): UltimateUnpauseChangeDeliveryDateState = when (intent) {
        UltimateUnpauseChangeDeliveryDateIntents.Ignore,
        UltimateUnpauseChangeDeliveryDateIntents.DateChanged,
        is UltimateUnpauseChangeDeliveryDateIntents.ChangeDeliveryDate,
        is UltimateUnpauseChangeDeliveryDateIntents.LoadInitialData -> old
        is UltimateUnpauseChangeDeliveryDateIntents.SetTexts -> setText(old, intent)
        is UltimateUnpauseChangeDeliveryDateIntents.SetDateOptions -> setDateOptions(old, intent)
        is UltimateUnpauseChangeDeliveryDateIntents.SelectDate -> selectDateReducer(old, intent)
        is UltimateUnpauseChangeDeliveryDateIntents.Error -> old.copy(isLoading = false)
        is UltimateUnpauseChangeDeliveryDateIntents.SetLoading -> old.copy(isLoading = intent.visible)
        is UltimateUnpauseChangeDeliveryDateIntents.SetDefaultDeliveryDate -> updateDefaultDeliveryDate(old, intent.oldDeliveryDate)
        is UltimateUnpauseChangeDeliveryDateIntents.SetOldShippingFee -> old.copy(oldShippingFee = intent.oldShippingFee)
        is UltimateUnpauseChangeDeliveryDateIntents.SendOrderNowClickedEvents,
        is UltimateUnpauseChangeDeliveryDateIntents.SendCancelClickedEvents,
        is UltimateUnpauseChangeDeliveryDateIntents.Analytics,
        is UltimateUnpauseChangeDeliveryDateIntents.UnlockMissingDeliveryAfterPlanSettingsReschedule.Analytics -> old
    }

    /**
     * Only the first non-empty date is kept. Once oldDeliveryDate is set, later intents are
     * ignored: "" then "Mon 5" then "Tue 6" leaves "Mon 5".
     */
    private fun updateDefaultDeliveryDate(
        state: UltimateUnpauseChangeDeliveryDateState,
        str: String
    ): UltimateUnpauseChangeDeliveryDateState = if (state.oldDeliveryDate.isEmpty()) state.copy(oldDeliveryDate = str) else state

    /**
     * Puts the title on the state and the other four texts on the date-time UI model. The back and
     * order texts become the cancel and next button labels.
     */
    private fun setText(
        state: UltimateUnpauseChangeDeliveryDateState,
        texts: UltimateUnpauseChangeDeliveryDateIntents.SetTexts
    ) = state.copy(
        title = texts.title,
        dateTimeUiModel = state.dateTimeUiModel.copy(
            deliveryDaysTitle = texts.daysTitle,
            windowsTitle = texts.windowsTitle,
            cancelButtonText = texts.backButtonText,
            nextButtonText = texts.orderButtonText
        )
    )

    /**
     * Stores the raw options and ends loading. The day and window lists in dateTimeUiModel are not
     * rebuilt here; only SelectDate rebuilds them.
     */
    private fun setDateOptions(
        state: UltimateUnpauseChangeDeliveryDateState,
        options: UltimateUnpauseChangeDeliveryDateIntents.SetDateOptions
    ) = state.copy(isLoading = false, oneOffChangeOptions = options.oneOffChangeOptions)
}
