/*
 * Says whether the delivery check-in shows, and for which week.
 */
package com.zendemex.features.pastdeliveries.ui.model

sealed class DeliveryCheckInState {

    data class ShouldBeShown(val weekId: String) : DeliveryCheckInState()

    object Hidden : DeliveryCheckInState()
}
