/*
 * Two states: Hide, or Show with a flag saying whether the reminder animation should play.
 */
package com.zendemex.domain.delivery.status.model

sealed class MyDeliveriesUltimateUnpauseState {

    object Hide : MyDeliveriesUltimateUnpauseState()

    data class Show(val playReminderAnimation: Boolean) : MyDeliveriesUltimateUnpauseState()
}
