/*
 * Shows a centered progress indicator in its background style inside a full-width box. The box's
 * height is a quarter of the screen height, read from the current configuration.
 */
package com.zendemex.features.paymentmethods.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.component.progress.ZestProgressStyle

@Composable
fun PaymentProgressBar() {
    // screenHeightDp is already in dp, so dividing after the conversion keeps dp units: an 800 dp
    // tall screen gives a 200 dp box.
    val screenHeight = LocalConfiguration.current.screenHeightDp
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(screenHeight.dp / 4)
            .pointerInput(Unit) {
            },
        contentAlignment = Alignment.Center
    ) {
        ZestProgressIndicator(
            style = ZestProgressStyle.Styles.withBackground
        )
    }
}
