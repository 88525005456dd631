/*
 * Holds status texts plus an icon Int; it is Serializable, and every field is an Int or String, so
 * instances can go through Java serialization.
 */
package com.zendemex.payment.methods.ui.model

import java.io.Serializable

data class PaymentMethodStatusUiModel(
    val icon: Int,
    val title: String,
    val description: String,
    val ctaButtonText: String
) : Serializable {
    companion object {
        val EMPTY = PaymentMethodStatusUiModel(-1, "", "", "")
    }
}
