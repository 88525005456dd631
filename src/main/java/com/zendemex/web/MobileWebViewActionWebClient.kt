/*
 * Turns page-side data-layer events into native listener calls and passes loading work to a
 * DefaultWebClient. At construction it registers the listeners, exposes an EventCatcher bridge to
 * the page, and gives the callback a hook that injects a JavaScript listener when a page starts.
 * The script sends matching events as JSON to EventCatcher, which parses them and passes them to
 * every registered processor.
 */
package com.zendemex.web

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.zendemex.web.api.BaseMobileAppActionEventBuilder
import com.zendemex.web.api.DebuggableWebClient
import com.zendemex.web.api.MobileWebViewActionCallback
import com.zendemex.web.api.MobileWebViewActionInterface
import com.zendemex.web.api.WebViewAction
import com.zendemex.web.client.WebClient
import com.zendemex.web.client.implementation.BaseWebClient
import com.zendemex.web.client.implementation.DefaultWebClient

class MobileWebViewActionWebClient constructor(
    private val eventProcessor: MobileWebViewActionInterface,
    private val webView: WebView,
    private val webClientCallback: MobileWebViewActionCallback,
    private val baseWebClient: BaseWebClient? = null,
    mwvai: MobileWebViewActionInterface? = null,
    private val defaultWebClient: DefaultWebClient = DefaultWebClient(webView, webClientCallback, client = baseWebClient),
    private val jsEventBuilder: BaseMobileAppActionEventBuilder = BaseMobileAppActionEventBuilder()
) : WebClient, DebuggableWebClient {
    /**
     * A HashSet, so adding a listener twice registers it once, and the delivery order is not
     * fixed.
     */
    private val processors = hashSetOf<MobileWebViewActionInterface>()
    /**
     * Set by each loadUrl call, with a null token stored as the empty string.
     */
    private var lastUsedAccessToken = ""
    init {
        with(processors) {
            run {
                add(eventProcessor)
                mwvai?.let { this.add(mwvai) }
            }
        }
        // The callback holds only one page-start hook, so this replaces any earlier one; the
        // listener is injected again for each started page, since a new document has none.
        webClientCallback.runWhenPageStarted {
            runJavaScript(JS_MOBILE_WEBVIEW_ACTION_LISTENER)
        }
    }

    init {
        // The bridge name is the class's simple name, which the injected script calls as
        // EventCatcher, so renaming the class breaks those calls.
        webView.addJavascriptInterface(EventCatcher(), EventCatcher::class.java.simpleName)
    }

    override fun addListener(listener: MobileWebViewActionInterface) {
        processors.add(listener)
    }

    override fun reload(url: String) {
        // Reuses the token from the latest loadUrl call and sends no CSS override or headers.
        loadUrl(url = url, cssOverride = null, accessToken = lastUsedAccessToken, headers = null)
    }

    override fun loadUrl(
        url: String,
        cssOverride: String?,
        accessToken: String?,
        headers: Map<String, String>?,
        refreshToken: String
    ) {
        lastUsedAccessToken = accessToken.orEmpty()
        defaultWebClient.loadUrl(url, cssOverride, accessToken, headers, refreshToken)
    }

    override fun reload() {
        defaultWebClient.reload()
    }

    override fun runJavaScript(script: String) {
        defaultWebClient.runJavaScript(script)
    }

    override fun clearCookies() {
        defaultWebClient.clearCookies()
    }

    /**
     * Each method parses the page's JSON with its own parser, then hands the result to every
     * processor through onMobileActionEventReceived.
     */
    inner class EventCatcher {
        @JavascriptInterface
        fun onMobileActionEventReceived(eventJson: String) {
            val event = WebViewAction.parseMobileWebViewAction(eventJson)
            processors.forEach {
                it.onMobileActionEventReceived(event)
            }
        }

        @JavascriptInterface
        fun onAnalyticsEventReceived(eventJson: String) {
            val event = WebViewAction.parseGaTrackingEvent(eventJson)
            processors.forEach {
                it.onMobileActionEventReceived(event)
            }
        }

        @JavascriptInterface
        fun onOptimizelyActivateEventReceived(eventJson: String) {
            val event = WebViewAction.parseOptimizelyActivateEventAsGaTracking(eventJson)
            processors.forEach {
                it.onMobileActionEventReceived(event)
            }
        }
    }

    companion object {
        /**
         * Only three detail.event values are forwarded, and any other value is ignored.
         */
        private const val JS_MOBILE_WEBVIEW_ACTION_LISTENER = """javascript:{
  document.addEventListener('dataLayerEventPushed', function(e) {
    var eventDetail = e.detail;
    switch(eventDetail.event) {
    case "mobileWebViewAction":
        EventCatcher.onMobileActionEventReceived(JSON.stringify(eventDetail));
        break;
    case "gaEventTrigger":
        EventCatcher.onAnalyticsEventReceived(JSON.stringify(eventDetail));
        break;
    case "optimizely.activate":
        EventCatcher.onOptimizelyActivateEventReceived(JSON.stringify(eventDetail));
        break;
    }
  }, false);
};"""
    }
}
