package com.zendemex.features.food.cookingsteps.ui.cooking.done

import com.zendemex.errors.NetworkException
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Message shown when rating the recipe from the cooking done page fails.
 */
class CookingDoneErrorHelper(private val stringProvider: StringProvider) {

    fun getMessage(error: Throwable): String = when (error) {
        is NetworkException -> stringProvider.getString("errorMessage.noInternet.snackbar")
        else -> stringProvider.getString("ratePopup.rateError")
    }
}
