/*
 * Five corner-rounding positions, from a single side (top, bottom, left, right) to all corners;
 * getEntries returns them in declaration order.
 */
package com.zendemex.design.component.card;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CorneredPosition {
    TOP_ONLY,
    BOTTOM_ONLY,
    LEFT_ONLY,
    RIGHT_ONLY,
    ALL_CORNERS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
