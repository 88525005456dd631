/*
 * Shows a medium progress indicator centred across the full available width. It takes no
 * parameters and has no callbacks.
 */
package com.zendemex.features.hellofriends.ui.view.composables

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator

@Composable
fun HelloFriendsProgress() {
    ZestProgressIndicator(
        size = ProgressSize.Medium,
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    )
}
