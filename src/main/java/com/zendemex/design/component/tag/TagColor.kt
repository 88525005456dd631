/*
 * Holds an internal pair of a background and a content colour. Equality, hashing and toString are
 * written out by hand, so instances with equal colours compare equal.
 */
package com.zendemex.design.component.tag

import androidx.compose.ui.graphics.Color

internal class TagColor internal constructor(
    val backgroundColor: Color,
    val contentColor: Color,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TagColor) return false

        if (backgroundColor != other.backgroundColor) return false
        if (contentColor != other.contentColor) return false

        return true
    }

    /**
     * Returns 31 times the background hash plus the content hash, which matches the two fields
     * equals compares.
     */
    override fun hashCode(): Int {
        var result = backgroundColor.hashCode()
        result = 31 * result + contentColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "TagColor(backgroundColor=$backgroundColor, contentColor=$contentColor)"
    }
}
