/*
 * Carries the popup's title, message and button label together as one immutable value, with a
 * shared EMPTY instance.
 */
package com.zendemex.features.payment.ordercancellations.ui.model

data class OrderCancellationsUiModel(
    val title: String,
    val message: String,
    val buttonTitle: String
) {
    companion object {
        val EMPTY = OrderCancellationsUiModel("", "", "")
    }
}
