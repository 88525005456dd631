/*
 * Holds a delivery date and its option range as plain strings.
 */
package com.zendemex.features.holidayshift.ui.model

data class ConfirmData(
    val deliveryDate: String,
    val deliveryOptionFrom: String,
    val deliveryOptionTo: String
)
