/*
 * Web client for Klarna pages: it passes only http-prefixed resource loads on to the base client
 * and decides, per navigation, whether the URL is handled here or left to the WebView.
 * KlarnaCallback holds one action that runs on every page start, and the caller also decides
 * whether unmatched URLs are swallowed. processUrlOverriding tries its cases in a fixed order and
 * returns true once a case claims the URL.
 */
package com.zendemex.klarna.web.client

import android.graphics.Bitmap
import android.webkit.WebView
import com.zendemex.buildconfig.BuildConfigProvider
import com.zendemex.web.client.WebClientCallback
import com.zendemex.web.client.implementation.BaseWebClient

class KlarnaWebClient(
    private val klarnaCallback: KlarnaCallback,
    buildConfigProvider: BuildConfigProvider
) : BaseWebClient(klarnaCallback, buildConfigProvider) {

    companion object {}

    abstract class KlarnaCallback : WebClientCallback {
        /**
         * A single slot that stays null until runWhenPageStarted is called; a later call replaces
         * the earlier action.
         */
        private var runWhenPageStarted: (() -> Unit)? = null
        override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
            runWhenPageStarted?.invoke()
        }
        fun runWhenPageStarted(function: () -> Unit) {
            runWhenPageStarted = function
        }

        abstract fun shouldFollowNavigation(url: String): Boolean
    }

    override fun onLoadResource(view: WebView?, url: String) {
        // The "http" prefix also matches "https" URLs.
        if (url.startsWith("http")) {
            super.onLoadResource(view, url)
        }
    }

    override fun processUrlOverriding(view: WebView, url: String): Boolean {
        // With no callback, nothing below runs and the method returns false.
        callback?.run {
            getOverriddenUrl(url)?.let { newUrl ->
                view.loadUrl(newUrl)
                return true
            }
            // Earlier branches win, so a URL that starts with the app scheme and also matches an
            // allowed pattern goes to onDeepLinkParsed.
            return when {
                url.startsWith(getApplicationScheme()) -> {
                    onDeepLinkParsed(url)
                    true
                }
                url.contains("start-google-pay") -> {
                    onDeepLinkParsed(url)
                    true
                }
                allowedUrlPatterns.any { url.startsWith(it) } -> {
                    onCommonUri(url)
                    true
                }
                // A URL the callback refuses is claimed without calling any other callback method.
                !klarnaCallback.shouldFollowNavigation(url) -> {
                    true
                }
                else -> {
                    onLinkNotParsed(url)
                    false
                }
            }
        }
        return false
    }
}
