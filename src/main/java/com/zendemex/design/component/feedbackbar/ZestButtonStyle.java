/*
 * Immutable pair of int colors, background and content, that is compared and hashed by both values
 * together.
 */
package com.zendemex.design.component.feedbackbar;

public final class ZestButtonStyle {
  private final int backgroundColor;
  private final int contentColor;

  public ZestButtonStyle(int backgroundColor, int contentColor) {
    this.backgroundColor = backgroundColor;
    this.contentColor = contentColor;
  }

  public final int getBackgroundColor() {
    return this.backgroundColor;
  }

  public final int getContentColor() {
    return this.contentColor;
  }

  /**
   * Two styles are equal only when both the background and the content values match; null and any
   * other type are never equal.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ZestButtonStyle)) {
      return false;
    } else {
      ZestButtonStyle otherStyle = (ZestButtonStyle)other;
      if (this.backgroundColor != otherStyle.backgroundColor) {
        return false;
      } else if (this.contentColor != otherStyle.contentColor) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Order matters: background 2 and content 3 give 2*31+3=65, while the swapped pair gives
   * 3*31+2=95.
   */
  public int hashCode() {
    int result = Integer.hashCode(this.backgroundColor);
    result = result * 31 + Integer.hashCode(this.contentColor);
    return result;
  }

  public String toString() {
    return "ZestButtonStyle(backgroundColor=" + this.backgroundColor + ", contentColor=" + this.contentColor + ")";
  }
}
