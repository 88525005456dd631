/*
 * Turns intents into one-off effects for the success screen, without looking at the current state.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui

import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessEffects as Effects
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessIntents as Intents
import com.zendemex.features.legacy.features.demandsteering.success.ui.models.DemandSteeringSuccessState
import com.zendemex.support.mvi.EffectHandler

internal class DemandSteeringSuccessEffectHandler : EffectHandler<Intents, DemandSteeringSuccessState, Effects> {

    override operator fun invoke(intent: Intents, state: DemandSteeringSuccessState): Effects? {
        // Only the two close intents yield an effect, and CloseDialogWithMessage carries its
        // message and button text across; every other intent, including OnCloseButtonClicked,
        // returns null, so nothing is emitted.
        return when (intent) {
            is Intents.CloseDialogWithMessage ->
                Effects.CloseAndShowMessage(intent.message, intent.buttonText)
            is Intents.CloseDialog -> Effects.Close

            else -> null
        }
    }
}
