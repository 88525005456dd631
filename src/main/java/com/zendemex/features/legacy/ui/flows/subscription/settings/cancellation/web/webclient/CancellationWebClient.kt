package com.zendemex.features.legacy.ui.flows.subscription.settings.cancellation.web.webclient

import android.webkit.WebView

import com.zendemex.web.client.WebClient
import com.zendemex.web.client.WebClientCallback
import com.zendemex.web.client.implementation.DefaultWebClient

/**
 * Web client specifically for the cancellation flow.
 * This class delegates to a DefaultWebClient and adds cancellation-specific configuration.
 *
 * @param cancellationJsInterface The JS interface for cancellation flow
 * @param webView The WebView instance
 */
class CancellationWebClient(
    cancellationJsInterface: CancellationJavaScriptInterface,
    webView: WebView,
    callback: WebClientCallback
) : WebClient {

    private val delegate: DefaultWebClient = DefaultWebClient(webView, callback)

    /**
     * Clear the WebView cookies
     */
    override fun clearCookies() {
        delegate.clearCookies()
    }

    /**
     * Reload the current page
     */
    override fun reload() {
        delegate.reload()
    }

    /**
     * Load a URL in the WebView with the given tokens and headers
     */
    override fun loadUrl(
        url: String,
        cssOverride: String?,
        authToken: String?,
        additionalHeaders: Map<String, String>?,
        refreshToken: String,
    ) {
        delegate.loadUrl(url, cssOverride, authToken, additionalHeaders, refreshToken)
    }

    /**
     * Execute JavaScript in the WebView
     */
    override fun runJavaScript(javaScript: String) {
        delegate.runJavaScript(javaScript)
    }

    /**
     * Kotlin runs initializers in declaration order, so this block must stay below the delegate
     * property. Moved above it, clearCookies() would reach an uninitialised delegate. Clearing
     * history and cookies here means every client starts without earlier navigation or session
     * state.
     */
    init {
        // Setup for the cancellation flow
        webView.settings.domStorageEnabled = true
        webView.clearHistory()
        clearCookies()

        // Add the cancellation JS interface
        webView.addJavascriptInterface(cancellationJsInterface, "Android")
    }

    companion object
}
