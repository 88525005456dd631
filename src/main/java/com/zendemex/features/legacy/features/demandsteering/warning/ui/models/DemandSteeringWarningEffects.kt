/*
 * Sealed set of one-off effects for the demand-steering warning: opening the available slots for a
 * subscription, week and delivery option, closing the dialog, or showing a message.
 */
package com.zendemex.features.legacy.features.demandsteering.warning.ui.models

import com.zendemex.support.mvi.Effect

sealed class DemandSteeringWarningEffects : Effect {
    data class NavigateToAvailableSlots(
        val subscriptionId: String,
        val weekId: String,
        val deliveryOptionHandle: String
    ) : DemandSteeringWarningEffects()

    object CloseDialog : DemandSteeringWarningEffects()

    data class ShowError(val message: String) : DemandSteeringWarningEffects()
}
