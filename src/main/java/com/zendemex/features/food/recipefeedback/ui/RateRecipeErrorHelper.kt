/*
 * Turns a failed rating call into a localized message: a NetworkException gets the no-internet
 * text, and any other error gets the generic rating-error text.
 */
package com.zendemex.features.food.recipefeedback.ui

import com.zendemex.errors.NetworkException
import com.zendemex.localisation.api.stringprovider.StringProvider

class RateRecipeErrorHelper constructor(private val stringProvider: StringProvider) {

    fun getMessage(error: Throwable): String = with(stringProvider) {
        return when (error) {
            is NetworkException -> getString("errorMessage.noInternet.snackbar")
            else -> getString("ratePopup.rateError")
        }
    }
}
