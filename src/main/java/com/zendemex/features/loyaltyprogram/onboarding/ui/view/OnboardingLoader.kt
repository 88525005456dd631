/*
 * Draws a static shimmering placeholder: a white, full-screen column holding a large rounded block
 * near the top, three full-width bars, a flexible gap and one taller bar at the bottom. Each block
 * is clipped and then given the same shimmer settings, so all of them animate with matching colors
 * and timing.
 */
package com.zendemex.features.loyaltyprogram.onboarding.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.zendemex.design.animation.ShimmerBrushProperties
import com.zendemex.design.animation.applyShimmerBrush
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing
import com.zendemex.design.foundation.global.ZestGlobalColor

@Composable
fun OnboardingLoader() {
    // Built once and shared by every block; the gray300, transparent, gray300 stops plus the start
    // value, end value and 2000 ms duration are passed to applyShimmerBrush as given.
    val shimmerBrushProperties = ShimmerBrushProperties(
        colors = listOf(
            ZestGlobalColor.gray300,
            Functional.transparent,
            ZestGlobalColor.gray300
        ),
        initialValue = 50f,
        targetValue = 4000f,
        durationMillis = 2000
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ZestGlobalColor.white),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(ZestSpacing.large2))

        // Clip comes before applyShimmerBrush, so whatever the shimmer draws is cut to the rounded
        // shape.
        Box(
            modifier = Modifier
                .width(250.dp)
                .height(134.dp)
                .clip(RoundedCornerShape(ZestCornerRadius.full))
                .applyShimmerBrush(shimmerBrushProperties)
        )

        Spacer(modifier = Modifier.height(ZestSpacing.large2))

        // Each of the three bars is followed by a medium1 gap, so the last bar also leaves one
        // before the flexible spacer.
        repeat(3) {
            // Padding comes after width and height, so the bar keeps its medium2 height but its
            // drawn area is inset by small2 on both sides, and the clip and shimmer apply only to
            // that inset area.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ZestSpacing.medium2)
                    .padding(horizontal = ZestSpacing.small2)
                    .clip(RoundedCornerShape(ZestCornerRadius.small))
                    .applyShimmerBrush(shimmerBrushProperties)
            )
            Spacer(modifier = Modifier.height(ZestSpacing.medium1))
        }

        // Takes whatever vertical space is left in the full-screen column, pushing the last bar to
        // the bottom; if the content above fills the height, this gap is zero.
        Spacer(Modifier.weight(1f))

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(ZestSpacing.large1)
                .padding(horizontal = ZestSpacing.small2)
                .clip(RoundedCornerShape(ZestCornerRadius.small))
                .applyShimmerBrush(shimmerBrushProperties)
        )

        Spacer(modifier = Modifier.height(ZestSpacing.small2))
    }
}
