/*
 * Events split into Ui ones, from screen start and user actions, and Internal ones reporting
 * whether the initial data loaded or failed.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi.model

import com.zendemex.features.payment.ordercancellations.ui.model.OrderCancellationsUiModel

sealed class Event {

    sealed class Ui : Event() {
        data object Init : Ui()
        data object OnUpdatePaymentClicked : Ui()
        data object OnDismissed : Ui()
    }

    sealed class Internal : Event() {
        /**
         * Carries the same two values that State stores side by side.
         */
        data class InitialDataLoaded(
            val orderCancellationsUiModel: OrderCancellationsUiModel,
            val subscriptionId: String,
        ) : Internal()

        data object InitialDataLoadedError : Internal()
    }
}
