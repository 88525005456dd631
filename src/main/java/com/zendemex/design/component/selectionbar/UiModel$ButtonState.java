package com.zendemex.design.component.selectionbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UiModel$ButtonState {
  /**
   * Each state turns on one more flag than the one before: visible, then enabled, then activated.
   * No state is activated without also being enabled and visible.
   */
  INVISIBLE(false, false, false),
  DISABLED(true, false, false),
  DEACTIVATED(true, true, false),
  ENABLED(true, true, true);

  private final boolean visible;
  private final boolean enabled;
  private final boolean activated;

  UiModel$ButtonState(boolean visible, boolean enabled, boolean activated) {
    this.visible = visible;
    this.enabled = enabled;
    this.activated = activated;
  }

  public final boolean getActivated() {
    return this.activated;
  }

  public final boolean getEnabled() {
    return this.enabled;
  }

  public final boolean getVisible() {
    return this.visible;
  }

  public static EnumEntries<UiModel$ButtonState> getEntries() {
    return $ENTRIES;
  }

  private static final EnumEntries $ENTRIES;

  static {
    UiModel$ButtonState[] constants = new UiModel$ButtonState[]{INVISIBLE, DISABLED, DEACTIVATED, ENABLED};
    $ENTRIES = EnumEntriesKt.enumEntries(constants);
  }
}
