package com.zendemex.design.component.card

import androidx.annotation.ColorRes
import androidx.compose.ui.unit.Dp

/**
 * Holds data related to the border stroke of the card.
 *
 * @property width The width of the stroke.
 * @property color The color of the stroke.
 */
data class StrokeConfiguration(
    val width: Dp,
    @ColorRes
    val color: Int
)
