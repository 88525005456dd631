/*
 * Overlays a dimmed, touch-swallowing scrim across the caller's Box and centres a progress spinner
 * on it.
 */
package com.zendemex.features.browsebycategories.ui.shared.progress.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor

@Composable
internal fun BoxScope.ProgressIndicator(modifier: Modifier = Modifier) {
    // Drawn first so the spinner lies above the scrim; the caller's modifier only reaches the
    // scrim.
    TouchInteractionsBlocker(modifier)
    ZestProgressIndicator(modifier = Modifier.align(Alignment.Center))
}

@Composable
internal fun TouchInteractionsBlocker(modifier: Modifier = Modifier) {
    // The empty pointerInput makes the box a hit target, so taps land on it instead of on content
    // drawn beneath.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(color = ZestColor.Functional.neutral100.copy(alpha = 0.3f))
            .pointerInput(Unit) { }
    )
}
