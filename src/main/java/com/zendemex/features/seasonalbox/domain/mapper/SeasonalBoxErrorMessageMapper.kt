/*
 * Turns a thrown error into a localized message by checking its type and looking up one of three
 * string keys.
 */
package com.zendemex.features.seasonalbox.domain.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Maps any SeasonalBox errors
 * to messages which are understandable by any user
 */
class SeasonalBoxErrorMessageMapper(private val stringProvider: StringProvider) {

    /**
     * Branches are checked in order; any throwable that is neither a NetworkException nor a
     * ServerException gets the generic try-later message.
     */
    fun apply(throwable: Throwable) = when {
        throwable is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        throwable is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        else -> stringProvider.getString("toast_error_has_occurred_try_later")
    }
}
