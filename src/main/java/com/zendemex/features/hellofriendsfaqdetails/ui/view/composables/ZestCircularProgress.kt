/*
 * Wraps the design-system progress indicator at medium size, centred inside the given modifier, so
 * screens share one loading spinner.
 */
package com.zendemex.features.hellofriendsfaqdetails.ui.view.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zendemex.design.component.progress.ProgressSize
import com.zendemex.design.component.progress.ZestProgressIndicator

@Composable
internal fun ZestCircularProgress(modifier: Modifier = Modifier) {
    ZestProgressIndicator(size = ProgressSize.Medium, modifier = modifier, contentAlignment = Alignment.Center)
}
