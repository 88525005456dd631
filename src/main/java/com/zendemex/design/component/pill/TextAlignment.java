/*
 * Three pill text alignments, Start, End and Center, returned by getEntries in that declaration
 * order.
 */
package com.zendemex.design.component.pill;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TextAlignment {

  Start,
  End,
  Center;

  public static EnumEntries<TextAlignment> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    TextAlignment[] constants = new TextAlignment[]{Start, End, Center};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
