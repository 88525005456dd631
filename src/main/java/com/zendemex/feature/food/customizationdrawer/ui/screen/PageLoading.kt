/*
 * Shows a progress indicator centred across the drawer's full width, with large vertical padding
 * so the loading state still has some height.
 */
package com.zendemex.feature.food.customizationdrawer.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing

/**
 * Shown in the drawer until its first data arrives.
 */
@Composable
internal fun PageLoading() {
    // The test tag lets UI tests find the loading state without depending on the indicator inside
    // it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ZestSpacing.large)
            .testTag("customization_drawer_loading"),
        contentAlignment = Alignment.Center,
    ) {
        ZestProgressIndicator()
    }
}
