/*
 * Holds the outline, highlighted and filled icon states as one value; equality and hashing compare
 * all three states in that order.
 */
package com.zendemex.design.component.rating

public class RatingIconColors(public val outline: RatingIconState, public val highlighted: RatingIconState, public val filled: RatingIconState) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Requires the exact same class, so subclass instances never compare equal.
    if (javaClass != other?.javaClass) return false
    other as RatingIconColors
    if (outline != other.outline) return false
    if (highlighted != other.highlighted) return false
    if (filled != other.filled) return false
    return true
  }

  override fun hashCode(): Int {
    var result = outline.hashCode()
    result = result * 31 + highlighted.hashCode()
    result = result * 31 + filled.hashCode()
    return result
  }
}
