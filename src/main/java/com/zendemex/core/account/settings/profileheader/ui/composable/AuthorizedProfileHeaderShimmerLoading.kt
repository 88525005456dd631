/*
 * Draws a loading placeholder for the signed-in profile header: a round avatar block beside a
 * column holding a name bar and two label blocks. One ShimmerBrushProperties value is built and
 * handed to every block, so all of them share the same colors and timing. The private composables
 * only set sizes, shapes and layout; applyShimmerBrush paints each clipped block.
 */
package com.zendemex.core.account.settings.profileheader.ui.composable

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.zendemex.design.animation.ShimmerBrushProperties
import com.zendemex.design.animation.applyShimmerBrush
import com.zendemex.design.foundation.ZestColor.Functional
import com.zendemex.design.foundation.ZestCornerRadius
import com.zendemex.design.foundation.ZestSpacing

@Composable
fun AuthorizedProfileHeaderShimmerLoading() {
    // Wrapping the properties in remember keeps the same object across recompositions, so the
    // blocks are not given a new instance each time.
    val shimmerProperties by remember {
        mutableStateOf(
            shimmerProperties(),
        )
    }

    Row(
        modifier = Modifier
            .padding(horizontal = ZestSpacing.small_2, vertical = ZestSpacing.small_2),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        AvatarLoading(shimmerProperties)

        Spacer(modifier = Modifier.size(ZestSpacing.small_2))

        // With weight(1f), the column takes all the width left after the 82 dp avatar and the
        // spacer.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            NameLoading(shimmerProperties)

            LabelsLoading(shimmerProperties)
        }
    }
}

@Composable
private fun AvatarLoading(shimmerProperties: ShimmerBrushProperties) {
    Box(
        modifier = Modifier
            .size(82.dp)
            .clip(CircleShape)
            .applyShimmerBrush(
                shimmerBrushProperties = shimmerProperties,
            ),
    )
}

@Composable
private fun NameLoading(shimmerProperties: ShimmerBrushProperties) {
    Box(
        modifier = Modifier
            .size(width = 120.dp, height = 24.dp)
            .clip(RoundedCornerShape(ZestCornerRadius.medium))
            .applyShimmerBrush(
                shimmerBrushProperties = shimmerProperties,
            ),
    )
}

@Composable
private fun LabelsLoading(shimmerProperties: ShimmerBrushProperties) {
    Row(
        modifier = Modifier.padding(start = 0.dp, top = ZestSpacing.small_1, end = 0.dp, bottom = 0.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Each of the two slots gets weight(1f), so they split the row width evenly, and the fixed
        // 64 dp block sits at the start of its slot.
        repeat(2) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(42.dp),
            ) {
                Box(
                    modifier = Modifier
                        .size(width = 64.dp, height = 42.dp)
                        .clip(RoundedCornerShape(ZestCornerRadius.medium))
                        .applyShimmerBrush(
                            shimmerBrushProperties = shimmerProperties,
                        ),
                )
            }
        }
    }
}

/**
 * The color list starts and ends with neutral300 and has transparent between them, so a clear band
 * runs between two grey edges as the shimmer moves.
 */
private fun shimmerProperties() = ShimmerBrushProperties(
    colors = listOf(Functional.neutral300, Functional.transparent, Functional.neutral300),
    initialValue = 50f,
    targetValue = 4000f,
    durationMillis = 2000,
)
