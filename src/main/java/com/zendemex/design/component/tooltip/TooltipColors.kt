/*
 * Holds the content and background colours of a tooltip, and compares, hashes and prints by those
 * two values.
 */
package com.zendemex.design.component.tooltip

import androidx.compose.ui.graphics.Color

class TooltipColors internal constructor(
    val contentColor: Color,
    val backgroundColor: Color,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TooltipColors) return false

        if (contentColor != other.contentColor) return false
        if (backgroundColor != other.backgroundColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = contentColor.hashCode()
        // Combines both colours, so equal instances hash alike.
        result = 31 * result + backgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "TooltipColors(contentColor=$contentColor, backgroundColor=$backgroundColor)"
    }
}
