/*
 * Shows a large progress indicator centered in a full-width box, with large_1 spacing on every
 * side.
 */
package com.zendemex.topuphistoryview.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing

@Composable
internal fun LoadingView() {
    // The width fills the parent and the height comes from the indicator plus padding, so the box
    // centers the indicator horizontally.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.large_1),
        contentAlignment = Alignment.Center,
    ) {
        ZestProgressIndicator(ProgressSize.Large)
    }
}
