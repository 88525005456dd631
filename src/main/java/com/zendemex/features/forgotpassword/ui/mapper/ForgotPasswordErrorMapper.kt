/*
 * Turns a failure from the password reset flow into a localised message for the user, choosing the
 * string key by the exception's type.
 */
package com.zendemex.features.forgotpassword.ui.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider

internal class ForgotPasswordErrorMapper(private val stringProvider: StringProvider) {
    /**
     * Branches are checked in order and the first match wins; any Throwable that is neither a
     * NetworkException nor a ServerException gets the generic try-later message.
     */
    fun getErrorMessage(error: Throwable): String = when (error) {
        is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        else -> stringProvider.getString("toast_error_has_occurred_try_later")
    }
}
