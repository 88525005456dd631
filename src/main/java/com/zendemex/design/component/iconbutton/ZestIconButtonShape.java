/*
 * Two icon button shapes, Square and Circle; the static block builds the ordered EnumEntries list
 * that getEntries returns.
 */
package com.zendemex.design.component.iconbutton;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZestIconButtonShape {
  Square,
  Circle;

  public static EnumEntries<ZestIconButtonShape> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries<ZestIconButtonShape> $ENTRIES;

  static {
    ZestIconButtonShape[] constants = new ZestIconButtonShape[]{Square, Circle};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
