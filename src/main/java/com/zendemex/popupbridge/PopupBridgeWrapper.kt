package com.zendemex.popupbridge

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Lets the page in the WebView open a payment popup (such as PayPal) in the browser: the page
 * calls window.popupBridge.open(url).
 */
class PopupBridgeWrapper : PopupBridge {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(activity: AppCompatActivity, webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(BrowserOpener(activity), JS_INTERFACE_NAME)
    }

    private class BrowserOpener(private val activity: AppCompatActivity) {
        @JavascriptInterface
        fun open(url: String) {
            val uri = Uri.parse(url)
            val scheme = uri.scheme?.lowercase()
            if (scheme != "https" && scheme != "http") return
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
            } catch (e: ActivityNotFoundException) {
                // No app can handle this link; ignore the request.
            }
        }
    }

    private companion object {
        const val JS_INTERFACE_NAME = "popupBridge"
    }
}
