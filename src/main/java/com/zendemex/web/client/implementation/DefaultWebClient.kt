/*
 * Wraps a caller-owned WebView behind the WebClient interface. The constructor must first pull its
 * injected fields through WebEntryPoint, because the WebView setup, the optional cookie wipe and
 * the tracking subscription all use them. It then installs either the supplied client or a
 * BaseWebClient around the callback. loadUrl writes cookies for the target URL before asking the
 * WebView to load it, so the first request already carries them.
 */
package com.zendemex.web.client.implementation

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.VisibleForTesting
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.tracking.datatracking.DataTrackingManager
import com.zendemex.web.client.WebClient
import com.zendemex.web.client.WebClientCallback
import com.zendemex.web.client.cookies.CookieSetter
import com.zendemex.web.client.di.WebEntryPoint
import javax.inject.Inject

class DefaultWebClient(
    private val webView: WebView,
    webClientCallback: WebClientCallback,
    shouldClearCookies: Boolean = true,
    client: WebViewClient? = null
) : WebClient {

    @Inject
    lateinit var trackingManager: DataTrackingManager
    @Inject
    internal lateinit var cookieManager: CookieSetter
    @Inject
    internal lateinit var buildConfigProvider: BuildConfigProvider

    init {
        // Injection must run first; touching any lateinit field before it throws
        // UninitializedPropertyAccessException.
        val entryPoint = WebEntryPoint.provide(webView.context.applicationContext)
        entryPoint.inject(this)

        // When a client is passed, webClientCallback is not wired to it.
        webView.webViewClient = client ?: BaseWebClient(webClientCallback, buildConfigProvider)
        webView.settings.javaScriptEnabled = true
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        // Appends a marker to the existing user agent rather than replacing it.
        webView.settings.userAgentString = "${webView.settings.userAgentString} zendemex"
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        if (shouldClearCookies) clearCookies()
        webView.settings.domStorageEnabled = true
        webView.clearHistory()
        trackingManager.subscribeToWebViewEvents(webView)
    }

    override fun loadUrl(
        url: String,
        cssOverride: String?,
        accessToken: String?,
        headers: Map<String, String>?,
        refreshToken: String
    ) {
        // Blank or null CSS adds no header.
        val extraHeaders = HashMap<String, String>().apply {
            cssOverride?.takeIf { it.isNotBlank() }?.let {
                put(HEADER_CSS_OVERRIDE_NAME, it)
            }
        }

        // Cookies are set before loadUrl so the first request carries them.
        cookieManager.setDefaultCookies(url, accessToken, refreshToken)

        // Caller headers are added last, so they replace the CSS header if they use the same key.
        headers?.let { extraHeaders.putAll(it) }
        webView.loadUrl(url, extraHeaders)
    }

    override fun reload() {
        webView.reload()
    }

    override fun runJavaScript(script: String) {
        // Example: "foo()" becomes "javascript:{foo()};". Input already starting with "javascript"
        // is passed unchanged, and the evaluation result is discarded.
        val jsScript = if (!script.startsWith("javascript")) {
            "javascript:{$script};"
        } else script
        webView.evaluateJavascript(jsScript, null)
    }

    override fun clearCookies() {
        cookieManager.clearCookies()
    }

    @VisibleForTesting
    internal companion object {
        const val HEADER_CSS_OVERRIDE_NAME = "X-Css-Override"
    }
}
