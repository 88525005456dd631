/*
 * Three icon button emphasis levels, Primary, Secondary and Tertiary, returned by getEntries as an
 * EnumEntries list in that declaration order.
 */
package com.zendemex.design.component.iconbutton;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZestIconButtonEmphasis {
  Primary,
  Secondary,
  Tertiary;

  public static EnumEntries<ZestIconButtonEmphasis> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    ZestIconButtonEmphasis[] constants = new ZestIconButtonEmphasis[]{Primary, Secondary, Tertiary};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
