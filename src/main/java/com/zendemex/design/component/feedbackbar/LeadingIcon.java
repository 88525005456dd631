/*
 * Immutable holder for one int icon resource id, with equality, hashing and toString all based
 * only on that id.
 */
package com.zendemex.design.component.feedbackbar;

/**
 * Definition of the leading icon
 */
public final class LeadingIcon {
  public static final int $stable;
  /**
   * Resource id of the icon source
   */
  private final int icon;

  public LeadingIcon(int icon) {
    this.icon = icon;
  }

  public final int getIcon() {
    return this.icon;
  }

  public String toString() {
    return "LeadingIcon(icon=" + this.icon + ")";
  }

  /**
   * Integer.hashCode returns the value itself, so LeadingIcon(7) hashes to 7 and equals any other
   * LeadingIcon(7).
   */
  public int hashCode() {
    int result = Integer.hashCode(this.icon);
    return result;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof LeadingIcon)) {
      return false;
    } else {
      LeadingIcon otherIcon = (LeadingIcon)other;
      if (this.icon != otherIcon.icon) {
        return false;
      } else {
        return true;
      }
    }
  }

  static {
    $stable = 0;
  }
}
