/*
 * Encodes text with Android's Uri.encode and masks email-like substrings inside URLs.
 */
package com.zendemex.web.client.util

import android.net.Uri

class UrlUtils {

    fun encode(s: String): String = Uri.encode(s)

    /**
     * Current implementation masks email addresses
     */
    fun maskSensitiveDataInUrl(urlString: String): String {
        return maskEmailIfPresentInUrl(urlString)
    }

    private fun maskEmailIfPresentInUrl(url: String): String {
        val emailRegex = Regex("[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}")
        return url.replace(emailRegex, "*********")
    }
}
