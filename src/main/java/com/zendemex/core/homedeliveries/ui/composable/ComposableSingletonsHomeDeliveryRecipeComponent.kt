/*
 * Supplies a loading placeholder for one recipe card: a full-width box of RECIPE_CARD_SIZE height
 * painted with a shimmer brush.
 */
package com.zendemex.core.homedeliveries.ui.composable

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.zendemex.design.animation.applyShimmerBrush
import com.zendemex.design.animation.ShimmerBrushProperties
import com.zendemex.design.foundation.ZestColor

/**
 * Kept as a top-level value with a BoxScope receiver, so it can be passed directly as Box content.
 * The shimmer has a half-transparent neutral band between two transparent edges. The brush
 * animates from 50f to 4000f over 1500 ms.
 */
internal val recipeComponentLambda: @Composable BoxScope.() -> Unit = {
    val shimmerBrushProperties = ShimmerBrushProperties(
        colors = listOf(
            ZestColor.Functional.transparent,
            ZestColor.Functional.neutral500.copy(alpha = 0.5f),
            ZestColor.Functional.transparent
        ),
        initialValue = 50f,
        targetValue = 4000f,
        durationMillis = 1500
    )
    Box(
        modifier = Modifier
            .applyShimmerBrush(shimmerBrushProperties)
            .fillMaxWidth()
            .height(
                height = RECIPE_CARD_SIZE
            )
    )
}
