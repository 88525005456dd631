/*
 * Serializable route with a browser URL and title, plus defaulted headers, screen name,
 * storage-clearing flag and nullable web action key.
 */
package com.zendemex.route

import com.zendemex.navigation.Route
import java.io.Serializable

data class WebBrowserRoute(
    val url: BrowserUrl,
    val title: Title,
    val headers: Map<*, *> = emptyMap<String, Any>(),
    val screenName: String = "",
    val cleanTheWebStorageOnDestroy: Boolean = false,
    val webActionKey: String? = null
) : Route, Serializable
