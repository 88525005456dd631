/*
 * Turns a failure into a placeholder category and a localized message. Both methods check the
 * exception type in a fixed order, but only the placeholder also looks at live connectivity.
 */
package com.zendemex.features.legacy.util

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider
import com.zendemex.sharedui.view.ErrorPlaceholderType
import com.zendemex.system.services.NetworkHelper
import timber.log.Timber

class ErrorHandler(private val networkHelper: NetworkHelper, private val stringProvider: StringProvider) {
    fun getErrorPlaceholderType(throwable: Throwable): ErrorPlaceholderType {
        return when {
            // ServerException is checked first, even when offline. Any other error with no
            // connection becomes INTERNET.
            throwable is ServerException -> ErrorPlaceholderType.BACKEND
            !networkHelper.hasNetworkConnection() || throwable is NetworkException -> ErrorPlaceholderType.INTERNET
            else -> ErrorPlaceholderType.OTHER
        }
    }

    fun getErrorMessage(error: Throwable): String {
        // Every error is logged before mapping; getErrorPlaceholderType logs nothing.
        Timber.tag("ErrorHandler").e(error)
        return when {
            // Only the exception type picks the message. Connectivity is not checked here.
            error is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            error is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }

    companion object
}
