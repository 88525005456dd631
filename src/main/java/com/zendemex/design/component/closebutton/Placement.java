package com.zendemex.design.component.closebutton;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Describes the placement of a ZEST component within a given hierarchy.
 */
public enum Placement {
  /**
   * Represents a component is placed outside another component, i.e. it does not overlap.
   */
  Standalone,
  /**
   * Represents a component is placed on content, i.e. it overlays.
   */
  OverAsset;

  public static EnumEntries<Placement> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    // getEntries() lists Standalone before OverAsset. Keep this array in declaration order so
    // entry indices match ordinal().
    Placement[] constants = new Placement[]{Standalone, OverAsset};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
