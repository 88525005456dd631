/*
 * Shows a large progress indicator centred in a full-width box, padded by ZestSpacing.large_1. It
 * takes no parameters and holds no state.
 */
package com.zendemex.payment.methods.view.ui.screen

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
fun LoadingScreen() {
    // The box fills only the width, so its height is the indicator's height plus the padding, not
    // the whole screen.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(ZestSpacing.large_1),
        contentAlignment = Alignment.Center
    ) {
        ZestProgressIndicator(
            size = ProgressSize.Large
        )
    }
}
