/*
 * Maps intents from the permanent switch screen to one-off effects, or to null when an intent
 * needs no effect. A cancel intent becomes navigation to available slots, built from the ids in
 * the current state. A success intent passes its args through unchanged. An error intent is turned
 * into a message by the injected error handler. Each call reads only the intent and state it is
 * given, so the handler keeps no state of its own.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui

import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchEffects
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchIntents
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.support.mvi.EffectHandler

class DemandSteeringPermanentSwitchEffectHandler(
    private val errorHandler: ErrorHandler
) : EffectHandler<DemandSteeringPermanentSwitchIntents, DemandSteeringPermanentSwitchState, DemandSteeringPermanentSwitchEffects> {

    override operator fun invoke(
        intent: DemandSteeringPermanentSwitchIntents,
        state: DemandSteeringPermanentSwitchState
    ): DemandSteeringPermanentSwitchEffects? {
        // Every intent not listed here falls to else and yields null, so no effect is emitted for
        // it.
        return when (intent) {
            is DemandSteeringPermanentSwitchIntents.OnCancelClicked ->
                openAvailableSlots(state.subscriptionId, state.deliveryId, state.deliveryOptionHandle)
            is DemandSteeringPermanentSwitchIntents.NavigateToSuccess ->
                DemandSteeringPermanentSwitchEffects.NavigateToSuccess(intent.args)
            is DemandSteeringPermanentSwitchIntents.Error -> showError(intent)
            else -> null
        }
    }

    /**
     * The ids are passed on exactly as the state holds them.
     */
    private fun openAvailableSlots(
        subscriptionId: String,
        deliveryId: String,
        deliveryOptionHandle: String
    ) = DemandSteeringPermanentSwitchEffects.NavigateToAvailableSlots(
        subscriptionId = subscriptionId,
        deliveryId = deliveryId,
        deliveryOptionHandle = deliveryOptionHandle
    )

    private fun showError(intent: DemandSteeringPermanentSwitchIntents.Error): DemandSteeringPermanentSwitchEffects.ShowError {
        // The throwable is turned into a message by the error handler, and that message is what
        // the fragment shows in a short toast.
        val message = errorHandler.getErrorMessage(intent.throwable)
        return DemandSteeringPermanentSwitchEffects.ShowError(message)
    }
}
