/*
 * Builds the effect that opens the success screen after a date change, from state alone, since the
 * intent's contents are not read.
 */
package com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.effects

import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateEffects
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateIntents
import com.zendemex.features.legacy.features.demandsteering.changedeliverydate.ui.models.DemandSteeringChangeDeliveryDateState
import com.zendemex.support.mvi.EffectHandler

class NavigateToSuccessEffectHandler : EffectHandler<DemandSteeringChangeDeliveryDateIntents.DateChanged, DemandSteeringChangeDeliveryDateState, DemandSteeringChangeDeliveryDateEffects.NavigateToSuccess> {

    override fun invoke(
        intent: DemandSteeringChangeDeliveryDateIntents.DateChanged,
        state: DemandSteeringChangeDeliveryDateState,
    ): DemandSteeringChangeDeliveryDateEffects.NavigateToSuccess {
        // Counts day options that have at least one window, not the windows themselves. For
        // example, three options where one has an empty window list give availableWindows = 2, and
        // an empty options list gives 0.
        val availableWindows = state.oneOffChangeOptions.filter { it.windows.isNotEmpty() }
        return DemandSteeringChangeDeliveryDateEffects.NavigateToSuccess(
            availableWindows = availableWindows.count(),
            oldDeliveryDate = state.oldDeliveryDate,
        )
    }
}
