package com.zendemex.design.extensions

import androidx.annotation.ColorInt
import androidx.annotation.Px

/**
 * Outline of a shape drawable made by [createShape]. Dash width and gap are in pixels; with a dash
 * width of 0 the line is solid.
 */
data class Stroke(
    @Px val width: Int,
    @ColorInt val color: Int,
    @Px val dashWidth: Float = 0f,
    @Px val dashGap: Float = 0f,
)
