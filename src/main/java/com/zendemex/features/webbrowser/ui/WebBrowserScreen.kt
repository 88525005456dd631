package com.zendemex.features.webbrowser.ui

import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.isInvisible
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.toolbar.ZestToolbar
import com.zendemex.sharedui.view.ErrorPlaceHolder
import com.zendemex.sharedui.view.ErrorPlaceholderUiModel

/**
 * Toolbar with the page title over the given [webView]. While offline the page is hidden behind
 * the no-internet illustration; a spinner shows while the page is loading.
 */
@Composable
fun WebBrowserScreen(
    webView: WebView,
    onBackPressed: () -> Unit,
    state: WebBrowserState,
) {
    Column(modifier = Modifier.fillMaxSize()) {
        ZestToolbar(
            title = state.title,
            onNavigationIconClick = onBackPressed,
        )
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            // The same WebView instance stays in the composition, so it is hidden rather than
            // removed while offline.
            AndroidView(
                factory = { webView },
                modifier = Modifier.fillMaxSize(),
                update = { it.isInvisible = state.noInternet },
            )
            if (state.noInternet) {
                ErrorPlaceHolder(
                    uiModel = ErrorPlaceholderUiModel(ErrorPlaceholderUiModel.Icon.KNIFE, "", "", ""),
                )
            }
            if (state.inProgress) {
                ZestProgressIndicator(size = ProgressSize.Large)
            }
        }
    }
}
