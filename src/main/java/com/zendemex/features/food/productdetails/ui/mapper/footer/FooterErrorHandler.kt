/*
 * Chooses the localised error message shown when rating fails. A NetworkException, or any subclass
 * of it, gives the no-internet text, and every other throwable gives the generic rate error.
 */
package com.zendemex.features.food.productdetails.ui.mapper.footer

import com.zendemex.errors.NetworkException
import com.zendemex.localisation.api.stringprovider.StringProvider

class FooterErrorHandler(
    private val stringProvider: StringProvider
) {

    fun getOnRateFailErrorMessage(throwable: Throwable): String {
        return when (throwable) {
            is NetworkException -> stringProvider.getString("errorMessage.noInternet.snackbar")
            else -> stringProvider.getString("ratePopup.rateError")
        }
    }

    private companion object
}
