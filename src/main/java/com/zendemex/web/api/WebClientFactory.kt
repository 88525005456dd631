/*
 * Declares how a WebClient is built from an action listener, a WebView, a callback and an optional
 * base client.
 */
package com.zendemex.web.api

import android.webkit.WebView
import com.zendemex.web.client.WebClient
import com.zendemex.web.client.implementation.BaseWebClient

interface WebClientFactory {

    fun create(
        mwvai: MobileWebViewActionInterface,
        view: WebView,
        callback: MobileWebViewActionCallback,
        client: BaseWebClient? = null
    ): WebClient
}
