/*
 * Side-effect requests: one initial data load, plus analytics events grouped under a nested sealed
 * class so they can be matched as one group.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi.model

sealed class Command {

    data object LoadInitialData : Command()

    sealed class Analytics : Command() {
        data object DialogOpenedEvent : Analytics()
        data object UpdateButtonClickedEvent : Analytics()
        data class DismissDialogEvent(val shouldTriggerEvent: Boolean) : Analytics()
    }
}
