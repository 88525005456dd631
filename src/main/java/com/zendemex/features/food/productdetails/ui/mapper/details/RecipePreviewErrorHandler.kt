/*
 * Logs a recipe loading failure and turns it into a user message: network and server exceptions
 * get their own strings, and every other throwable gets a generic try-later message.
 */
package com.zendemex.features.food.productdetails.ui.mapper.details

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

class RecipePreviewErrorHandler(private val stringProvider: StringProvider) {

    fun getOnRecipeFailErrorMessage(error: Throwable): String {

        // Logging comes before the mapping, so every error is recorded whichever message is
        // chosen.
        Timber.tag("RecipePreviewErrorHandlerMapper").e(error)

        return when (error) {
            is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }
}
