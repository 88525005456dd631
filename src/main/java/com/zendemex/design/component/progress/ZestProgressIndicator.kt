/*
 * Draws a spinning circular progress indicator in two forms. The first sizes the spinner from a
 * ProgressSize, picks a stroke width from that size and colours it from a ProgressStyle. It wraps
 * the spinner in a Box so contentAlignment places it within the caller's modifier. The second
 * colours the spinner from a ZestProgressStyle and, when that style's background is visible, draws
 * it on a filled circle.
 */
package com.zendemex.design.component.progress

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestSpacing

/**
 * These Dp values back the ProgressSize presets, so changing one changes that preset.
 */
internal val SizeExtraSmall = 16.dp
internal val SizeSmall = 24.dp
internal val SizeMedium = 32.dp
internal val SizeLarge = 64.dp

private val LargeStrokeWidth = 4.dp
private val OtherStrokeWidth = 2.dp

@Composable
fun ZestProgressIndicator(
    size: ProgressSize,
    modifier: Modifier = Modifier,
    style: ProgressStyle = ProgressStyle.Primary,
    contentAlignment: Alignment = Alignment.TopStart
) {
    Box(modifier = modifier, contentAlignment = contentAlignment) {
        CircularProgressIndicator(
            modifier = Modifier.size(size.value),
            color = style.progressColor,
            strokeWidth = progressWidthBySize(size),
            strokeCap = StrokeCap.Round
        )
    }
}

/**
 * ProgressSize is a data class, so this compares by value: only a 64.dp size gets the 4.dp stroke,
 * while 16, 24 and 32 get 2.dp.
 */
private fun progressWidthBySize(size: ProgressSize) =
    if (size == ProgressSize.Large) LargeStrokeWidth else OtherStrokeWidth


@Composable
fun ZestProgressIndicator(
    modifier: Modifier = Modifier,
    style: ZestProgressStyle = ZestProgressStyle.Default
) {
    CircularProgressIndicator(
        // Draw a circular background only when a visible background color is set
        modifier =
            if (style.backgroundColor != Color.Unspecified &&
                style.backgroundColor != ZestColor.Functional.transparent &&
                style.backgroundColor != Color.Transparent
            ) {
                // Size comes before padding, so the spinner draws inside 56.dp minus the
                // extra-small spacing on each side.
                modifier
                    .size(56.dp)
                    .background(style.backgroundColor, CircleShape)
                    .padding(ZestSpacing.extraSmall)
            } else {
                modifier
            },
        color = style.progressColor
    )
}
