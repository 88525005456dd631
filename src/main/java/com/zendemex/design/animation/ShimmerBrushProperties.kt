package com.zendemex.design.animation

import androidx.compose.ui.graphics.Color

/**
 * Properties for creating a shimmer brush animation effect.
 *
 * @property colors A list of [Color] used for the shimmer gradient.
 * @property initialValue The initial offset value for the shimmer animation.
 * @property targetValue The target offset value for the shimmer animation.
 * @property durationMillis The duration of the shimmer animation in milliseconds.
 */
public data class ShimmerBrushProperties(
    val colors: List<Color>,
    val initialValue: Float,
    val targetValue: Float,
    val durationMillis: Int,
)
