/*
 * Describes a card's look: shape, background color resource, optional border stroke and elevation,
 * with defaults for all but the background. Equality, hashing and text output are written by hand
 * over the same four properties, so models with equal values compare equal and hash alike.
 */
package com.zendemex.design.component.card

import androidx.annotation.ColorRes
import androidx.compose.ui.unit.Dp
import com.zendemex.design.R
import com.zendemex.design.foundation.ZestElevation

class ZestCardUiModel(
    val shapeConfiguration: ShapeConfiguration = ShapeConfiguration.default,
    @ColorRes
    val backgroundColor: Int,
    val borderStrokeConfiguration: StrokeConfiguration? = null,
    val elevation: Dp = ZestElevation.large
) {
    companion object {
        // Card model using only the default values and a neutral background
        private val EMPTY = ZestCardUiModel(
            backgroundColor = R.color.neutral_100
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZestCardUiModel) return false
        // Shape and stroke are data classes, so separate instances with equal values match; a null
        // stroke equals only another null stroke.
        if (shapeConfiguration != other.shapeConfiguration) return false
        if (backgroundColor != other.backgroundColor) return false
        if (borderStrokeConfiguration != other.borderStrokeConfiguration) return false
        if (elevation != other.elevation) return false
        return true
    }

    override fun hashCode(): Int {
        var result = shapeConfiguration.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        // A missing stroke contributes 0, so hashing stays consistent with equals.
        result = 31 * result + (borderStrokeConfiguration?.hashCode() ?: 0)
        result = 31 * result + elevation.hashCode()
        return result
    }

    override fun toString(): String {
        return "ZestCardUiModel(shapeConfiguration=$shapeConfiguration, backgroundColor=$backgroundColor, borderStrokeConfiguration=$borderStrokeConfiguration, elevation=$elevation)"
    }


}
