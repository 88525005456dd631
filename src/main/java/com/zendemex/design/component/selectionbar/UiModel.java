/*
 * Holds the selection bar's button states, each a fixed triple of visible, enabled and activated
 * flags read through getters; from INVISIBLE to ENABLED each state sets one more flag than the one
 * before it.
 */
package com.zendemex.design.component.selectionbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * UI model of the selection bar: holds the states its buttons can be in.
 */
public final class UiModel {
  /**
   * Private, so the class only groups ButtonState and is never instantiated.
   */
  private UiModel() {}

  public enum ButtonState {
    INVISIBLE(false, false, false),
    DISABLED(true, false, false),
    DEACTIVATED(true, true, false),
    ENABLED(true, true, true);

    private final boolean visible;
    private final boolean enabled;
    private final boolean activated;

    ButtonState(boolean visible, boolean enabled, boolean activated) {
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

    public static EnumEntries<ButtonState> getEntries() {
      return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES;

    static {
      // This array follows declaration order, so getEntries lists the states from INVISIBLE to
      // ENABLED.
      ButtonState[] constants = new ButtonState[]{INVISIBLE, DISABLED, DEACTIVATED, ENABLED};
      $ENTRIES = EnumEntriesKt.enumEntries(constants);
    }
  }
}
