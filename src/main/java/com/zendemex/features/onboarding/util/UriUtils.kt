package com.zendemex.features.onboarding.util

import android.net.Uri

/**
 * Reads parts of a URL.
 */
class UriUtils {

    /**
     * The encoded query of the url, without the "?", or null when it has none.
     */
    fun getQueryParam(url: String): String? = Uri.parse(url).encodedQuery
}
