/*
 * Describes the payment drawer header as one of three cases: none, a single header when changing
 * method, or a header with a subheader for reactivation.
 */
package com.zendemex.features.paymentmethods.ui.model

sealed class PaymentDrawerHeaderUiModel {
    data object Empty : PaymentDrawerHeaderUiModel()

    data class ChangePaymentMethod(
        val header: String
    ) : PaymentDrawerHeaderUiModel()

    data class Reactivation(
        val header: String,
        val subHeader: String
    ) : PaymentDrawerHeaderUiModel()
}
