/*
 * Outcomes of the success screen: close, or close carrying a message and its button text.
 */
package com.zendemex.features.legacy.features.demandsteering.success.ui.models

import com.zendemex.support.mvi.Effect

sealed class DemandSteeringSuccessEffects : Effect {
    object Close : DemandSteeringSuccessEffects()
    data class CloseAndShowMessage(val message: String, val buttonText: String) : DemandSteeringSuccessEffects()
}
