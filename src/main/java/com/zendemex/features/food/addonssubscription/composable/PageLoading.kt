/*
 * Shows a 16dp progress indicator centred in a full-width row with medium vertical padding, as an
 * inline loading state. The row takes the whole width, so the indicator stays horizontally centred
 * in any parent column.
 */
package com.zendemex.features.food.addonssubscription.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.zendemex.design.component.progress.ZestProgressIndicator
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun PageLoading() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = ZestSpacing.medium_1),
        contentAlignment = Alignment.Center
    ) {
        ZestProgressIndicator(modifier = Modifier.size(16.dp))
    }
}
