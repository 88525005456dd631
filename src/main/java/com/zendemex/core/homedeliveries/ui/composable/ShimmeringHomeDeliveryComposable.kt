/*
 * Draws a card of animated placeholder blocks. The public composable wraps a private column inside
 * a padded, full-width card. That column stacks a 40dp bar, a row of two 60dp blocks and a row of
 * four 100dp tiles, in that order. Every block uses the same file-level brush settings, so all of
 * them shimmer with identical colors, tilt and timing.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.zendemex.design.animation.ShimmerBrushProperties
import com.zendemex.design.animation.applyShimmerBrush
import com.zendemex.design.component.card.ZestStaticCard
import com.zendemex.design.foundation.ZestColor
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing

/**
 * The transparent stop sits between two neutral300 stops, and this one list feeds every block
 * through brushProperties.
 */
private val colors = listOf(
    ZestColor.Functional.neutral300,
    ZestColor.Functional.transparent,
    ZestColor.Functional.neutral300,
)

/**
 * Built once and shared by all blocks, so changing initialValue, targetValue or durationMillis
 * changes every block together; durationMillis is an Int while the other two are Float.
 */
private val brushProperties = ShimmerBrushProperties(
    colors = colors,
    initialValue = 50f,
    targetValue = 4000f,
    durationMillis = 2000,
)

// Composable function for the delivery container of Skeleton UI
@Composable
fun ShimmeringHomeDeliveryComposable() {
    // The card is inset by ZestSpacing.small on all four sides before it fills the remaining
    // width.
    ZestStaticCard(
        modifier = Modifier
            .padding(
                start = ZestSpacing.small,
                top = ZestSpacing.small,
                end = ZestSpacing.small,
                bottom = ZestSpacing.small,
            )
            .fillMaxWidth(),
    ) {
        ShimmeringDeliveryContent()
    }
}

@Composable
private fun ShimmeringDeliveryContent() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ShimmeringRow()
        ShimmeringButtonSection()
        ShimmeringRecipeSection()
    }
}

@Composable
private fun ShimmeringRecipeSection() {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each tile has weight 1f, so the four split the row width equally; on a 320dp row each
        // gets 80dp, and its extraSmall padding is taken from inside that share.
        repeat(4) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(height = 100.dp)
                    .padding(ZestSpacing.extraSmall)
                    .clip(RoundedCornerShape(ZestCornerRadius.medium))
                    .applyShimmerBrush(shimmerBrushProperties = brushProperties),
            )
        }
    }
}

@Composable
private fun ShimmeringButtonSection() {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Padding comes before clip, so the rounded clip and shimmer cover only the inset area and
        // the gaps between blocks stay unpainted; equal weights give each box half the row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .height(height = 60.dp)
                .padding(ZestSpacing.extraSmall)
                .clip(RoundedCornerShape(ZestCornerRadius.medium))
                .applyShimmerBrush(shimmerBrushProperties = brushProperties),
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .height(height = 60.dp)
                .padding(ZestSpacing.extraSmall)
                .clip(RoundedCornerShape(ZestCornerRadius.medium))
                .applyShimmerBrush(shimmerBrushProperties = brushProperties),
        )
    }
}

@Composable
private fun ShimmeringRow() {
    // A single full-width bar with the same inset, clip and shimmer as the other blocks.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(height = 40.dp)
            .padding(ZestSpacing.extraSmall)
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .applyShimmerBrush(shimmerBrushProperties = brushProperties),
    )
}
