/*
 * Builds the permanent-switch screen's MVI view model. The reducer and effect handler go to the
 * base class, and state starts at EMPTY. It supplies two middlewares in order: the delivery-date
 * change first, then tracking.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui

import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares.ChangeDeliveryDateMiddleware
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.middlewares.TrackingEventsMiddleware
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models.DemandSteeringPermanentSwitchState
import com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.reducers.DemandSteeringPermanentSwitchReducer
import com.zendemex.support.mvi.BaseMviViewModel
import com.zendemex.support.mvi.MviMiddleware

class DemandSteeringPermanentSwitchViewModel(
    reducer: DemandSteeringPermanentSwitchReducer,
    effectHandler: DemandSteeringPermanentSwitchEffectHandler,
    private val changeDeliveryDateMiddleware: ChangeDeliveryDateMiddleware,
    private val trackingEventsMiddleware: TrackingEventsMiddleware
) :
    BaseMviViewModel(reducer, effectHandler) {

    /**
     * This runs from init, after the constructor's private vals are assigned, so both middleware
     * fields are set if initialize() reaches createMiddlewares.
     */
    init {
        initialize()
    }

    override fun initialState(): DemandSteeringPermanentSwitchState {
        return DemandSteeringPermanentSwitchState.EMPTY
    }

    override fun createMiddlewares(): List<MviMiddleware> {
        return listOf(changeDeliveryDateMiddleware, trackingEventsMiddleware)
    }
}
