/*
 * The one-off results the change delivery date ViewModel sends to the fragment: go to the success
 * step, go to the permanent switch step with its arguments, or show an error text.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models

import com.zendemex.features.legacy.features.demandsteering.permanentswitch.domain.DemandSteeringPermanentSwitchArgs
import com.zendemex.support.mvi.Effect

sealed class DemandSteeringChangeDeliveryDateEffects : Effect {

    data class NavigateToSuccess(
        val availableWindows: Int,
        val oldDeliveryDate: String,
    ) : DemandSteeringChangeDeliveryDateEffects()

    data class NavigateToPermanentSwitch(
        val args: DemandSteeringPermanentSwitchArgs,
    ) : DemandSteeringChangeDeliveryDateEffects()

    data class ShowError(val errorMessage: String) : DemandSteeringChangeDeliveryDateEffects()
}
