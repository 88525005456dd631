/*
 * Groups the inputs for opening the browser screen; as a data class, its equality compares all
 * five fields.
 */
package com.zendemex.features.webbrowser.ui

import com.zendemex.route.BrowserUrl
import com.zendemex.route.Title

data class WebBrowserInitParams(
        val url: BrowserUrl,
        val title: Title,
        val headers: Map<String, String>,
        val screenName: String,
        val cleanTheWebStorageOnDestroy: Boolean
)
