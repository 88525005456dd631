/*
 * Two icon button sizes, Large then Small; getEntries returns them as a typed EnumEntries list in
 * that order.
 */
package com.zendemex.design.component.iconbutton;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZestIconButtonSize{
  Large,
  Small;

  public static EnumEntries<ZestIconButtonSize> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries<ZestIconButtonSize> $ENTRIES;

  static {
    ZestIconButtonSize[] constants = new ZestIconButtonSize[]{Large, Small};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
