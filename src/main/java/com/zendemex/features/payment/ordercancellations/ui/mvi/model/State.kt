/*
 * Immutable screen state holding the cancellation UI model, the subscription id and a dismiss
 * flag.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi.model

import com.zendemex.features.payment.ordercancellations.ui.model.OrderCancellationsUiModel

data class State(
    val orderCancellationsUiModel: OrderCancellationsUiModel,
    val subscriptionId: String,
    val isDismissActionRequired: Boolean,
) {
    companion object {
        /**
         * Default state with an empty model and a blank id; the dismiss flag starts as true.
         */
        val EMPTY = State(
            orderCancellationsUiModel = OrderCancellationsUiModel.EMPTY,
            subscriptionId = "",
            isDismissActionRequired = true,
        )
    }
}
