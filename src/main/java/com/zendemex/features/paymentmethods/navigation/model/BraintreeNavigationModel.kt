/*
 * Wraps a Braintree client key; EMPTY holds a blank key.
 */
package com.zendemex.features.paymentmethods.navigation.model

data class BraintreeNavigationModel(
    val clientKey: String
) {

    companion object {
        val EMPTY = BraintreeNavigationModel("")
    }
}
