/*
 * Turns WebView callbacks into updates of a shared UI state and into action events, writing to
 * flows that the owner passes in. A page start clears noInternet, and a finished page ends
 * progress and asks for screen tracking. Load errors set noInternet only when isNetworkConnected
 * returns false. Deep links and other URIs become navigation events, and page transitions are
 * ignored.
 */
package com.zendemex.features.webbrowser.ui

import android.graphics.Bitmap
import android.webkit.WebView
import com.zendemex.web.api.MobileWebViewActionCallback
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class WebBrowserClientCallback(
    private val uiState: MutableStateFlow<WebBrowserState>,
    private val actionEvent: MutableStateFlow<WebBrowserEvent>,
    private val isNetworkConnected: () -> Boolean,
) : MobileWebViewActionCallback() {
    override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
        super.onPageStarted(view, url, bitmap)
        uiState.update { it.copy(noInternet = false) }
    }

    override fun onPageFinished(view: WebView, url: String, loadTimeInMillis: Long) {
        super.onPageFinished(view, url, loadTimeInMillis)
        uiState.update { it.copy(inProgress = false) }
        // actionEvent is a StateFlow, so assigning a value equal to the current one does not emit
        // again: two TrackOpenScreen events in a row reach collectors once.
        actionEvent.value = WebBrowserEvent.TrackOpenScreen
    }

    override fun onDeepLinkParsed(url: String) {
        actionEvent.value = WebBrowserEvent.NavigateToDeeplink(url)
    }

    override fun onError(view: WebView, errorCode: Int, description: CharSequence, failingUrl: String) {
        uiState.update { it.copy(noInternet = !isNetworkConnected.invoke()) }
    }

    override fun onHttpError(
        view: WebView,
        errorCode: Int,
        description: CharSequence,
        failingUrl: String,
    ) {
        actionEvent.value = WebBrowserEvent.TrackHttpError(failingUrl, errorCode, description)
    }

    override fun onCommonUri(url: String) {
        actionEvent.value = WebBrowserEvent.NavigateToViewIntent(url)
    }

    override fun onPageTransitioned(view: WebView?, url: String?, isReload: Boolean) {
    }
}
