/*
 * Names two states, FEEDBACK and FEEDBACK_COMPLETE, and exposes them through getEntries as an
 * EnumEntries list cached once at class initialisation.
 */
package com.zendemex.features.deliverycheckin.positivereinforcement.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PositiveReinforcementInfo {
  FEEDBACK,
  FEEDBACK_COMPLETE;

  private static final EnumEntries<PositiveReinforcementInfo> $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<PositiveReinforcementInfo> getEntries() {
    return $ENTRIES;
  }
}
