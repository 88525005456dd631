/*
 * Turns a search failure into a user-facing message fetched by key from the StringProvider:
 * network and server exceptions get specific texts, and any other throwable gets a generic
 * try-later one.
 */
package com.zendemex.cookbookrecipes.search.ui.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider

class RecipeSearchErrorMapper(private val stringProvider: StringProvider) {

    operator fun invoke(throwable: Throwable): String = when (throwable) {
        is NetworkException -> {
            stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        }
        is ServerException -> {
            stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        }
        else -> {
            stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }

}
