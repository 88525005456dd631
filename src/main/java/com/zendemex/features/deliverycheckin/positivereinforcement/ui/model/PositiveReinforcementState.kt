/*
 * Holds what the positive reinforcement sheet shows: the delivery date id, how the check-in was
 * entered, and the current screen.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.model

import com.zendemex.route.DeliveryCheckInRoute

/**
 * uiModel stays null until the first screen's content is loaded.
 */
data class PositiveReinforcementState(
    val deliveryDateId: String?,
    val accessFlow: DeliveryCheckInRoute.DeliveryCheckInAccessFlow,
    val uiModel: PositiveReinforcementUiModel?
) {
    companion object {
        /**
         * Starting state: no delivery, the MY_MENU flow, nothing to draw.
         */
        val EMPTY = PositiveReinforcementState(
            deliveryDateId = null,
            accessFlow = DeliveryCheckInRoute.DeliveryCheckInAccessFlow.MY_MENU,
            uiModel = null
        )
    }
}
