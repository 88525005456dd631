package com.zendemex.web.client

/**
 * Loads pages into a WebView. The cookies for the given tokens are set before each page load, and
 * the CSS override is sent as a request header.
 */
interface WebClient {
    /**
     * Loads given [url] to the WebView.
     *
     * Javascript is enabled.
     *
     * @param url Any [String] whether with HTTP or HTTPS protocol is allowed.
     * @param cssOverride Takes pure css
     * @param accessToken User's access token
     * @param headers Optional [Map] of additional HTTP headers
     */
    fun loadUrl(
        url: String,
        cssOverride: String?,
        accessToken: String?,
        headers: Map<String, String>?,
        refreshToken: String = ""
    )

    /**
     * Reloads last loaded URL.
     */
    fun reload()

    /**
     * Runs JavaScript code from [script]
     */
    fun runJavaScript(script: String)

    /**
     * Clear all cookies
     */
    fun clearCookies()
}
