/*
 * Logs each failure through Timber under a fixed tag, then maps it to a localised message. Network
 * and server exceptions get their own strings, and any other error gets a generic try-later text.
 */
package com.zendemex.food.favorites.util

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

/**
 * Turns a failure of loading or changing favourites into the message shown to the user.
 */
class FavoriteErrorHandler(
    private val stringProvider: StringProvider
) {

    fun getErrorMessage(error: Throwable): String {
        Timber.tag(TAG).e(error)
        // The is checks run in order, so any subclass of these exceptions takes its parent's
        // branch.
        return when (error) {
            is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }

    companion object {
        private const val TAG = "FavoriteErrorHandler"
    }
}
