package com.zendemex.features.legacy.util

import android.net.Uri

/**
 * Reads parts of a URL. A query parameter that is absent is returned as an empty string.
 */
class UriUtils {

    fun getQueryParam(url: String, name: String): String =
        Uri.parse(url).getQueryParameter(name).orEmpty()
}
