/*
 * Pairs an icon resource id with a Color as a value type, equal when both fields match.
 */
package com.zendemex.design.component.rating

import androidx.compose.ui.graphics.Color

public class RatingIconState(iconResId: Int, color: Color) {
  public val iconResId: Int = iconResId

  public val color: Color = color

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as RatingIconState
    if (iconResId != other.iconResId) return false
    if (color != other.color) return false
    return true
  }

  override fun hashCode(): Int {
    // Mixes both hashes with multiplier 31, matching the fields equals compares.
    var result = iconResId.hashCode()
    result = result * 31 + color.hashCode()
    return result
  }
}
