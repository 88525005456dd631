/*
 * Holds the ids of the subscription, delivery and delivery option, plus the UI model of switch
 * options. EMPTY has blank strings and an empty UI model.
 */
package com.zendemex.features.legacy.features.demandsteering.permanentswitch.ui.models

import com.zendemex.support.mvi.State

data class DemandSteeringPermanentSwitchState(
    val subscriptionId: String,
    val deliveryId: String,
    val deliveryOptionHandle: String,
    val permanentSwitchUiModel: PermanentSwitchUiModel
) : State {
    companion object {
        val EMPTY = DemandSteeringPermanentSwitchState(
            subscriptionId = "",
            deliveryId = "",
            deliveryOptionHandle = "",
            permanentSwitchUiModel = PermanentSwitchUiModel.EMPTY
        )
    }
}

/**
 * Reads forAll from the first selected option; throws NoSuchElementException when none is
 * selected, as with the EMPTY model's options.
 */
fun DemandSteeringPermanentSwitchState.isForAll(): Boolean = this.permanentSwitchUiModel.options.first { it.isSelected }.forAll
