/*
 * Turns a failure into a localized message for the personal info screen. The error is logged,
 * classified by its type, and the matching string key is looked up.
 */
package com.zendemex.features.personalinfo.ui.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

class PersonalInfoErrorMapper(private val stringProvider: StringProvider) {

    fun apply(error: Throwable): String {
        // Every error is logged before it is mapped, whatever its type.
        Timber.tag("PersonalInfoErrorHandler").e(error)
        val stringKeyRes = getKeyByError(error)
        return stringProvider.getString(stringKeyRes)
    }

    /**
     * Branches are checked in order, so the first matching type wins. Anything that is neither a
     * network nor a server error falls back to the generic try-later message.
     */
    private fun getKeyByError(e: Throwable): String = when (e) {
        is NetworkException -> NO_INTERNET_CONNECTION
        is ServerException -> SERVER_ERROR_OCCURRED
        else -> ERROR_HAS_OCCURRED
    }

    companion object {
        private const val NO_INTERNET_CONNECTION = "SYDALIO_NO_INTERNET_CONNECTION"
        private const val SERVER_ERROR_OCCURRED = "SYDALIO_SERVER_ERROR_OCCURRED"
        private const val ERROR_HAS_OCCURRED = "toast_error_has_occurred_try_later"
    }
}
