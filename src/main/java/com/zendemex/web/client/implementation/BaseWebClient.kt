/*
 * Adapts WebViewClient events into WebClientCallback calls and decides which navigations the
 * WebView handles itself. Page timing relies on onPageStarted resetting the start time and the
 * loaded flag before onPageFinished reports once. Navigation requests flow through
 * processUrlOverriding, which tries the callback's URL override first, then the app's own scheme,
 * then a small allowlist of external URI prefixes. Anything else is reported as unparsed and left
 * for the WebView to load. HTTP error URLs are masked before reaching the callback.
 */
package com.zendemex.web.client.implementation

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.web.client.WebClientCallback
import com.zendemex.web.client.util.UrlUtils

@SuppressWarnings("LongMethod")
open class BaseWebClient(
    val callback: WebClientCallback?,
    val buildConfigProvider: BuildConfigProvider
) : WebViewClient() {

    /**
     * Ensures onPageFinished reaches the callback only once per page start, since WebView can
     * report finish several times.
     */
    private var isLoaded = false
    private var screenStartTimeInMillis = 0L

    override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
        super.onPageStarted(view, url, bitmap)
        screenStartTimeInMillis = System.currentTimeMillis()
        isLoaded = false
        callback?.onPageStarted(view, url, bitmap)
    }

    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        callback?.onPageTransitioned(view, url, isReload)
    }

    override fun onPageFinished(view: WebView, url: String) {
        // Only reports when progress is 100. Load time is measured from the most recent
        // onPageStarted.
        if (!isLoaded && view.progress == 100) {
            val loadTimeInMillis = System.currentTimeMillis() - screenStartTimeInMillis
            callback?.onPageFinished(view, url, loadTimeInMillis)
            isLoaded = true
        }
    }

    override fun onLoadResource(view: WebView?, url: String) {
        callback?.onLoadResource(url)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest?): Boolean {
        // A null request becomes "", which then falls through to onLinkNotParsed.
        val url = request?.url?.toString() ?: ""

        return processUrlOverriding(view, url)
    }

    /**
     * Returning true means the app consumed the navigation; false lets the WebView load it.
     * Without a callback every URL is loaded normally. Example: "tel:123" has no override and does
     * not start with the brand scheme, so it matches "tel:" and goes to onCommonUri.
     */
    open fun processUrlOverriding(view: WebView, url: String): Boolean {
        callback ?: return false

        callback?.getOverriddenUrl(url)?.let {
            view.loadUrl(it)
            return true
        } ?: run {
            // The scheme is "<brand>://" from the build config.
            if (url.startsWith(getApplicationScheme())) {
                callback?.onDeepLinkParsed(url)
                return true
            }

            if (allowedUrlPatterns.any { url.startsWith(it) }) {
                callback?.onCommonUri(url)
                return true
            }

            callback?.onLinkNotParsed(url)
            return false
        }
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        callback?.onError(view, error.errorCode, error.description ?: "", request.url.toString())
    }

    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest, errorResponse: WebResourceResponse) {
        super.onReceivedHttpError(view, request, errorResponse)
        // The URL is masked through UrlUtils before it is handed on, so logged URLs are not passed
        // raw.
        val sentryUrl = UrlUtils().maskSensitiveDataInUrl(request.url.toString())
        callback?.onHttpError(view, errorResponse.statusCode, errorResponse.reasonPhrase, sentryUrl)
    }

    protected fun getApplicationScheme() = "${buildConfigProvider.brand}://"

    companion object {
        val allowedUrlPatterns = arrayListOf(
            "tel:",
            "mailto:",
            "whatsapp:",
            "https://m.me/"
        )
    }
}
