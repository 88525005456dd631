package com.zendemex.web.client

import android.graphics.Bitmap
import android.webkit.WebView
import timber.log.Timber

/**
 * Receives page lifecycle and navigation events from BaseWebClient. Every method is called on the
 * WebView's client thread.
 */
interface WebClientCallback {
    /**
     * Called when web client has started page load
     */
    fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?)

    /**
     * Called whe SPA page changes it's content and url is updated
     */
    fun onPageTransitioned(view: WebView?, url: String?, isReload: Boolean)

    /**
     * Called when page finished loading
     *
     * It will also provide a value for how long it took the client app to load the page
     */
    fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long)

    /**
     * Checks if a provided [url] should be overridden to load some other URL, for example when we want
     * to display two different challenge pages for different scenario, but use the same url
     */
    fun getOverriddenUrl(url: String): String?

    /**
     * Called whe a url is not a zendemex scheme or a zendemex site
     */
    fun onLinkNotParsed(url: String)

    /**
     * Called for whitelisted URIs such as tel: mailto: whatsapp:
     */
    fun onCommonUri(url: String)

    /**
     * Called when a deep link has been found
     */
    fun onDeepLinkParsed(url: String)

    /**
     * The description is an empty string when the WebView reports no description.
     */
    fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String)

    /**
     * Called for every resource the page requests, not only for top-level pages.
     */
    fun onLoadResource(url: String)

    /**
     * By default this only logs. BaseWebClient masks sensitive data in failingUrl before calling
     * this.
     */
    fun onHttpError(
        view: WebView,
        statusCode: Int,
        description: CharSequence,
        failingUrl: String
    ) {
        Timber.d("Failed to load url \"$failingUrl\" Error code: $statusCode, Failure reason: $description")
    }
}
