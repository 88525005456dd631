/*
 * Two values, Start and Center, kept in that order by the static block, which builds the list that
 * getEntries returns; no other alignment is offered.
 */
package com.zendemex.design.component.inlinemessage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Content alignment options for alignment of the Inline Message content.
 */
public enum InlineMessageContentAlignment {
  Start,
  Center;

  public static EnumEntries<InlineMessageContentAlignment> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    InlineMessageContentAlignment[] constants = new InlineMessageContentAlignment[]{Start, Center};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
