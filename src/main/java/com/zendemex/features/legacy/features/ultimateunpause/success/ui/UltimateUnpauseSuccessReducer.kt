/*
 * Computes the next screen state for each intent. LoadData copies the fragment arguments into the
 * state, and LoadedTexts replaces the UI texts. Every other intent returns the old state
 * unchanged.
 */
package com.zendemex.features.legacy.features.ultimateunpause.success.ui

import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessIntents
import com.zendemex.features.legacy.features.ultimateunpause.success.ui.models.UltimateUnpauseSuccessState
import com.zendemex.support.mvi.Reducer

class UltimateUnpauseSuccessReducer : Reducer<UltimateUnpauseSuccessState, UltimateUnpauseSuccessIntents> {
    /**
     * The when has no else branch, so a new intent subtype will not compile until it is handled
     * here.
     */
    override fun invoke(
        old: UltimateUnpauseSuccessState,
        intent: UltimateUnpauseSuccessIntents
    ): UltimateUnpauseSuccessState =
        when (intent) {
            is UltimateUnpauseSuccessIntents.LoadData -> {
                // The delivery date id is stored as weekId; fields not listed here, such as
                // uiModel, keep their old values.
                old.copy(
                    amountAvailableOptions = intent.amountAvailableOptions,
                    subscriptionId = intent.subscriptionId,
                    weekId = intent.deliveryDateId,
                    oldDeliveryWindow = intent.oldDeliveryWindow,
                    oldDeliveryShippingFee = intent.oldDeliveryFee,
                    newDeliveryZonedDateTime = intent.newDeliveryDate
                )
            }
            is UltimateUnpauseSuccessIntents.LoadedTexts -> {
                old.copy(uiModel = intent.uiModel)
            }
            is UltimateUnpauseSuccessIntents.RedirectToMyMenuIfRequired -> old
            is UltimateUnpauseSuccessIntents.OpenWeek -> old
            is UltimateUnpauseSuccessIntents.CloseDialog -> old
            is UltimateUnpauseSuccessIntents.Error -> old
            is UltimateUnpauseSuccessIntents.Analytics -> old
            is UltimateUnpauseSuccessIntents.Ignore -> old
        }
}
