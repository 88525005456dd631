package com.zendemex.design.animation

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush

/**
 * Applies a shimmer animation to the background of a composable using the provided [ShimmerBrushProperties].
 *
 * This modifier creates an infinite horizontal gradient animation that simulates a shimmer effect.
 *
 * @param shimmerBrushProperties The properties defining the shimmer effect, including colors, animation values, and duration.
 * @return A [Modifier] that applies the shimmer animation to the background.
 */
public fun Modifier.applyShimmerBrush(shimmerBrushProperties: ShimmerBrushProperties): Modifier =
    composed {
        // composed gives each modified element its own remembered transition, which keeps running
        // across recompositions.
        val transition = rememberInfiniteTransition()
        val translateAnimation = transition.animateFloat(
            initialValue = shimmerBrushProperties.initialValue,
            targetValue = shimmerBrushProperties.targetValue,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = shimmerBrushProperties.durationMillis,
                    easing = LinearEasing,
                ),
                repeatMode = RepeatMode.Restart,
            ),
        )

        // Only endX moves, and startX stays 0. Past endX the last color fills the rest. With
        // initialValue 0, targetValue 1000 and durationMillis 1000, endX advances 1px per ms, then
        // restarts at 0.
        background(
            brush = Brush.horizontalGradient(
                colors = shimmerBrushProperties.colors,
                startX = 0f,
                endX = translateAnimation.value,
            ),
        )
    }
