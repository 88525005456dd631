package com.zendemex.features.pastdeliveries.util

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.features.pastdeliveries.util.PastDeliveriesErrorHandler.ActionType
import com.zendemex.localisation.api.stringprovider.StringProvider
import timber.log.Timber

/**
 * Turns a failed rating or favourite change on the past deliveries screen into the message shown
 * to the user. Network and server errors get their own messages; anything else a generic one.
 */
class PastDeliveriesDefaultErrorHandler(
    private val stringProvider: StringProvider
) : PastDeliveriesErrorHandler {

    override fun getErrorMessage(throwable: Throwable, actionType: ActionType): String {
        Timber.tag(TAG).e(throwable, "Past deliveries %s failed", actionType)
        return when (throwable) {
            is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
            is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
            else -> stringProvider.getString("toast_error_has_occurred_try_later")
        }
    }

    private companion object {
        const val TAG = "PastDeliveriesErrorHandler"
    }
}
