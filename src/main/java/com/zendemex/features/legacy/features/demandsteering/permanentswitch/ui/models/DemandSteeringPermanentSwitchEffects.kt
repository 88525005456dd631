/*
 * Lists the one-off effects the permanent-switch screen can emit: an error message, navigation to
 * available slots for a given subscription, delivery and option handle, or navigation to the
 * success screen with its args.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models

import com.zendemex.features.legacy.features.demandsteering.success.domain.DemandSteeringSuccessArgs
import com.zendemex.support.mvi.Effect

sealed class DemandSteeringPermanentSwitchEffects : Effect {
    data class ShowError(val message: String) : DemandSteeringPermanentSwitchEffects()
    /**
     * Carries the same three ids the state holds, so the slots screen can be opened for the same
     * delivery.
     */
    data class NavigateToAvailableSlots(
        val subscriptionId: String,
        val deliveryId: String,
        val deliveryOptionHandle: String
    ) : DemandSteeringPermanentSwitchEffects()
    data class NavigateToSuccess(
        val args: DemandSteeringSuccessArgs
    ) : DemandSteeringPermanentSwitchEffects()
}
