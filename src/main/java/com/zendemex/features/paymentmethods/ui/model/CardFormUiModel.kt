/*
 * Holds the raw text of a card form's number, expiry and CVV fields.
 */
package com.zendemex.features.paymentmethods.ui.model

data class CardFormUiModel(
    val cardNumber: String,
    val expiry: String,
    val cvv: String
)
