/*
 * Two icon button states, Enabled and Disabled; the static block fixes their order in the
 * EnumEntries list returned by getEntries.
 */
package com.zendemex.design.component.iconbutton;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZestIconButtonState {
  Enabled,
  Disabled;

  public static EnumEntries<ZestIconButtonState> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries<ZestIconButtonState> $ENTRIES;

  static {
    ZestIconButtonState[] constants = new ZestIconButtonState[]{Enabled, Disabled};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
