/*
 * Holds the browser screen's URL, title, headers, token and flags; every field is a val, so any
 * change needs a new instance, such as through copy.
 */
package com.zendemex.features.webbrowser.ui

data class WebBrowserState(
    val url: String,
    val title: String,
    val headers: Map<String, String>,
    val accessToken: String?,
    val screenName: String,
    val cleanTheWebStorageOnDestroy: Boolean,
    val noInternet: Boolean,
    val inProgress: Boolean,
    val inDebug: Boolean
) {

    companion object {
        /**
         * Starting value with blank strings, an empty header map, a null token and every flag
         * false.
         */
        val EMPTY = WebBrowserState(
            url = "",
            title = "",
            headers = mapOf(),
            accessToken = null,
            screenName = "",
            cleanTheWebStorageOnDestroy = false,
            noInternet = false,
            inProgress = false,
            inDebug = false
        )
    }
}
