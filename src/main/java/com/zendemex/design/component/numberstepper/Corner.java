/*
 * Package-private set of four corners, ordered left pair then right pair; getCornerSize groups
 * them by side to decide which keep rounding.
 */
package com.zendemex.design.component.numberstepper;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum Corner {
  TopLeft,
  BottomLeft,
  TopRight,
  BottomRight;

  public static EnumEntries<Corner> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    Corner[] constants = new Corner[]{TopLeft, BottomLeft, TopRight, BottomRight};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
