/*
 * Pairs an Adyen payment methods response with its client key; EMPTY combines a
 * default-constructed response with a blank key.
 */
package com.zendemex.features.paymentmethods.navigation.model

import com.adyen.checkout.components.core.PaymentMethodsApiResponse

data class AdyenNavigationModel(
    val apiResponse: PaymentMethodsApiResponse,
    val clientKey: String
) {

    companion object {
        val EMPTY = AdyenNavigationModel(PaymentMethodsApiResponse(), "")
    }
}
