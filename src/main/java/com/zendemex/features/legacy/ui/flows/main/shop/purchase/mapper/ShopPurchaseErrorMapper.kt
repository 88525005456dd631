/*
 * Maps a sign-in failure to a localised message from the string provider, choosing the key by the
 * exception's type.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase.mapper

import com.zendemex.errors.NetworkException
import com.zendemex.errors.ServerException
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * Gives the message shown for a failed checkout sign-in.
 */
class ShopPurchaseErrorMapper(private val stringProvider: StringProvider) {

    /**
     * The checks use is, so subclasses of NetworkException or ServerException get those messages
     * too. Every other throwable gets the generic try-later text.
     */
    operator fun invoke(throwable: Throwable): String = when (throwable) {
        is NetworkException -> stringProvider.getString("SYDALIO_NO_INTERNET_CONNECTION")
        is ServerException -> stringProvider.getString("SYDALIO_SERVER_ERROR_OCCURRED")
        else -> stringProvider.getString("toast_error_has_occurred_try_later")
    }
}
