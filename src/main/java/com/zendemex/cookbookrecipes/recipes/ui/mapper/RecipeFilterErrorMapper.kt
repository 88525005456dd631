/*
 * Turns a recipe filter error into a localised message. Network and server failures get their own
 * strings, and any other throwable falls back to a generic try-later message.
 */
package com.zendemex.cookbookrecipes.recipes.ui.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider

class RecipeFilterErrorMapper(private val stringProvider: StringProvider) {

    operator fun invoke(throwable: Throwable): String {
        return when (throwable) {
            is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }
}
