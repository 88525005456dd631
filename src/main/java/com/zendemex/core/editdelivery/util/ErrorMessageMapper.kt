package com.zendemex.core.editdelivery.util

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Turns a failure of an edit-delivery call into a message the customer can read.
 */
class ErrorMessageMapper(private val stringProvider: StringProvider) {

    fun apply(throwable: Throwable): String = when (throwable) {
        is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        else -> stringProvider.getString("toast_error_has_occurred_try_later")
    }
}
