/*
 * Gives WebClientCallback implementations no-op defaults plus one page-start hook:
 * runWhenPageStarted stores a function, and onPageStarted calls it, if one is set, each time a
 * page starts.
 */
package com.zendemex.web.api

import android.graphics.Bitmap
import android.webkit.WebView
import com.zendemex.web.client.WebClientCallback

abstract class MobileWebViewActionCallback : WebClientCallback {
    /**
     * Only one hook is held; a second runWhenPageStarted call replaces the first.
     */
    private var runWhenPageStarted: (() -> Unit)? = null

    override fun onHttpError(
        view: WebView,
        errorCode: Int,
        description: CharSequence,
        url: String
    ) {
        // Passes HTTP errors on to the interface's default handling instead of ignoring them.
        super.onHttpError(view, errorCode, description, url)
    }

    /**
     * A subclass that overrides this without calling super stops the hook from running.
     */
    override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
        runWhenPageStarted?.invoke()
    }

    override fun onLinkNotParsed(url: String) {
        // no op
    }

    override fun onError(
        view: WebView,
        errorCode: Int,
        description: CharSequence,
        failingUrl: String
    ) {
        // no op
    }

    override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
        // no op
    }

    override fun onLoadResource(url: String) {
        // no op
    }

    override fun getOverriddenUrl(originalUrl: String): String? = null

    override fun onDeepLinkParsed(url: String) {
        // no op
    }

    override fun onPageTransitioned(view: WebView?, url: String?, isReload: Boolean) {
        // no op
    }

    override fun onCommonUri(url: String) {
        // no op
    }

    fun runWhenPageStarted(function: () -> Unit) {
        runWhenPageStarted = function
    }
}
