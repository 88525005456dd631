/*
 * Folds each intent into the next screen state, keeping the arguments and the texts to display.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui

import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessIntents as Intents
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.support.mvi.Reducer

internal class DemandSteeringSuccessReducer : Reducer<DemandSteeringSuccessState, Intents> {

    override fun invoke(old: DemandSteeringSuccessState, intent: Intents): DemandSteeringSuccessState {
        // As a when expression without else, this must cover every intent type, so a new intent
        // fails to compile until it is handled here. Intents that only drive middlewares or
        // effects return the old state unchanged.
        return when (intent) {
            is Intents.LoadData -> old.copy(arguments = intent.arguments)
            is Intents.SetTexts -> {
                old.copy(
                    rescheduleConfirmationUiModel = intent.rescheduleConfirmationUiModel,
                )
            }
            is Intents.Error,
            is Intents.Analytics,
            is Intents.CloseDialogWithMessage,
            is Intents.OnCloseButtonClicked,
            is Intents.CloseDialog,
            is Intents.Ignore
            -> old
        }
    }
}
