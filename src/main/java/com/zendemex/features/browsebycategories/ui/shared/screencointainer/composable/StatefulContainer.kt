/*
 * Shows the caller's content only when the browse status is Ready, and a full-screen centered
 * progress indicator while it is Loading.
 */
package com.zendemex.features.browsebycategories.ui.shared.screencointainer.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseState

@Composable
fun StatefulContainer(
    status: BrowseState.Status,
    content: @Composable () -> Unit
) {
    // Any status other than Ready or Loading draws nothing, so neither the content nor the loader
    // appears.
    when (status) {
        BrowseState.Status.Ready -> content()
        BrowseState.Status.Loading -> BrowseScreenLoader()
        else -> {
            // No-op
        }
    }
}

@Composable
private fun BrowseScreenLoader() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        ZestProgressIndicator()
    }
}
