/*
 * Two sides, Left and Right, that getCornerSize uses to pick which corners of a stepper button
 * stay rounded.
 */
package com.zendemex.design.component.numberstepper;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Position {
  Left,
  Right;

  public static EnumEntries<Position> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    Position[] constants = new Position[]{Left, Right};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
