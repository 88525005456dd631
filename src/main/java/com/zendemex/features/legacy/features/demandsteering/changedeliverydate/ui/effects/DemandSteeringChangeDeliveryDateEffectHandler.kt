/*
 * Turns each intent into at most one effect for the screen. A date change is handed to the
 * success-navigation handler, a request for the permanent switch to the permanent-switch handler,
 * and an error becomes a ShowError carrying a message from ErrorHandler. Every other intent gives
 * null, meaning no effect. The two sub-handlers take the same state as this handler, so they read
 * whatever the state holds when the intent arrives.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects

import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateEffects.ShowError
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents.DateChanged
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents.Error
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents.ShowPermanentSwitch
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.features.legacy.util.ErrorHandler
import com.zendemex.support.mvi.EffectHandler

/**
 * Composes the two navigation handlers with error handling, so the view model sees one
 * EffectHandler over the whole intent type.
 */
class DemandSteeringChangeDeliveryDateEffectHandler(
    private val errorHandler: ErrorHandler,
    private val navigateToSuccessEffectHandler: NavigateToSuccessEffectHandler,
    private val navigateToPermanentSwitchEffectHandler: NavigateToPermanentSwitchEffectHandler,
) : EffectHandler<DemandSteeringChangeDeliveryDateIntents, DemandSteeringChangeDeliveryDateState, DemandSteeringChangeDeliveryDateEffects> {

    /**
     * The when smart-casts the intent to each subtype, which lets the narrowly typed sub-handlers
     * be called directly. Adding a new intent that should produce an effect needs its own branch,
     * because else silently maps it to null.
     */
    override fun invoke(
        intent: DemandSteeringChangeDeliveryDateIntents,
        state: DemandSteeringChangeDeliveryDateState,
    ): DemandSteeringChangeDeliveryDateEffects? = when (intent) {
        is DateChanged -> navigateToSuccessEffectHandler.invoke(intent, state)
        is ShowPermanentSwitch -> navigateToPermanentSwitchEffectHandler.invoke(intent, state)
        is Error -> showError(intent)
        else -> null
    }

    /**
     * Only the throwable is read, and ErrorHandler chooses the user-facing text, so the effect
     * never carries the raw exception.
     */
    private fun showError(e: Error): ShowError {
        val errorMessage = errorHandler.getErrorMessage(e.throwable)
        return ShowError(errorMessage = errorMessage)
    }
}
