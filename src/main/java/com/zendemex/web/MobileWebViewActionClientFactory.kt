/*
 * Supplies the WebClientFactory that builds MobileWebViewActionWebClient instances. It wires the
 * action processor, web view and callback into each new client.
 */
package com.zendemex.web

import android.webkit.WebView
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebClientFactory
import com.zendemex.web.client.WebClient
import com.zendemex.web.client.implementation.BaseWebClient

class MobileWebViewActionClientFactory : WebClientFactory {

    override fun create(
        eventProcessor: MobileWebViewActionInterface,
        webView: WebView,
        webClientCallback: MobileWebViewActionCallback,
        client: BaseWebClient?,
    ): WebClient {
        // Passes the optional base client through unchanged, so null is allowed, and returns a new
        // client on each call.
        return MobileWebViewActionWebClient(eventProcessor, webView, webClientCallback, client)
    }
}
