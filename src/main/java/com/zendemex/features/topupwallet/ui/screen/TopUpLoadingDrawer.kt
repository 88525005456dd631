/*
 * Shows a loading panel with a large primary progress indicator, centered in a full-width box that
 * is a quarter of the screen tall. It takes no parameters and keeps no state.
 */
package com.zendemex.features.topupwallet.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ProgressStyle
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestColor

@Composable
fun TopUpLoadingDrawer() {
    // The height comes from the current configuration, so an 800dp screen height gives 200dp, and
    // it updates when the configuration changes. The empty pointerInput handler makes the box a
    // touch target that does nothing.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(ZestColor.Functional.neutral100)
            .height(LocalConfiguration.current.screenHeightDp.dp / 4)
            .pointerInput(Unit) {
                // No-op pointer input handler
            },
        contentAlignment = Alignment.Center,
    ) {
        ZestProgressIndicator(
            size = ProgressSize.large,
            style = ProgressStyle.Styles.primary,
        )
    }
}
