/*
 * Maps warning screen intents to one-off UI effects and returns null for every other intent. The
 * subscription and delivery ids come from the current state, and error messages come from the
 * injected ErrorHandler.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui

import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningEffects
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningIntents
import com.zendemex.features.legacy.features.demandsteering.warning.ui.models.DemandSteeringWarningState
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.support.mvi.EffectHandler

class DemandSteeringWarningEffectHandler(
    private val errorHandler: ErrorHandler
) : EffectHandler<DemandSteeringWarningIntents, DemandSteeringWarningState, DemandSteeringWarningEffects> {

    /**
     * ShowAvailableSlots takes both ids from state rather than from the intent and always sends an
     * empty delivery option handle. DeliveryResumed closes the dialog, and any intent not listed
     * yields null, meaning no effect.
     */
    override fun invoke(
        intent: DemandSteeringWarningIntents,
        state: DemandSteeringWarningState
    ): DemandSteeringWarningEffects? = when (intent) {
        is DemandSteeringWarningIntents.ShowAvailableSlots ->
            DemandSteeringWarningEffects.NavigateToAvailableSlots(
                subscriptionId = state.subscriptionId,
                weekId = state.deliveryDateId,
                deliveryOptionHandle = ""
            )

        is DemandSteeringWarningIntents.DeliveryResumed ->
            DemandSteeringWarningEffects.CloseDialog

        is DemandSteeringWarningIntents.Error ->
            showError(intent)

        else -> null
    }

    /**
     * The throwable is turned into user-facing text by ErrorHandler.
     */
    private fun showError(e: DemandSteeringWarningIntents.Error) =
        DemandSteeringWarningEffects.ShowError(
            message = errorHandler.getErrorMessage(e.throwable)
        )
}
