/*
 * Draws a full-width strip of fixed height in the model's background color, with a thin vertical
 * bar in its foreground color centered inside it. The caller sets both colors through the StepLink
 * model.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.zendemex.design.foundation.global.ZestGlobalBorderWidth
import com.zendemex.design.foundation.global.ZestGlobalSpacing
import com.zendemex.features.loyaltyprogram.hub.ui.model.StepUiModel

@Composable
internal fun StepLink(model: StepUiModel.StepLink) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(ZestGlobalSpacing.small_2)
            .background(
                model.backgroundColor,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The bar width is the sum of two border widths. For example, 1dp plus 2dp gives a 3dp
        // bar, which spans the strip's full height.
        val borderWidth = ZestGlobalBorderWidth.small + ZestGlobalBorderWidth.large
        Box(
            modifier = Modifier
                .fillMaxHeight()
                .width(borderWidth)
                .background(model.foregroundColor),
        )
    }
}
