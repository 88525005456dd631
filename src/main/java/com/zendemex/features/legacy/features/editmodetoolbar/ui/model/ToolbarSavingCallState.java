/*
 * Two toolbar saving states, Idle and Saving, with getEntries exposing them as a list in
 * declaration order.
 */
package com.zendemex.features.legacy.features.editmodetoolbar.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToolbarSavingCallState {
    Idle,
    Saving;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries<ToolbarSavingCallState> getEntries() {
        return $ENTRIES;
    }

    static {
        // This block runs after both constants exist, so values() is complete.
        ToolbarSavingCallState[] values = values();
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
