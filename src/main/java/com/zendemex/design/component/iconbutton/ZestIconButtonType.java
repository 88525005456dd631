/*
 * Three icon button types, Brand, Negative and Neutral, exposed by getEntries as an EnumEntries
 * list in declaration order.
 */
package com.zendemex.design.component.iconbutton;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZestIconButtonType {
  Brand,
  Negative,
  Neutral;

  public static EnumEntries<ZestIconButtonType> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries<ZestIconButtonType> $ENTRIES;

  static {
    ZestIconButtonType[] constants = new ZestIconButtonType[]{Brand, Negative, Neutral};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
