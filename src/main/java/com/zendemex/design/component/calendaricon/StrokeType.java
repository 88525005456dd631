/*
 * Lists the two stroke styles, solid or dashed, and exposes them as one shared read-only list.
 */
package com.zendemex.design.component.calendaricon;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StrokeType {
    SOLID,
    DASH;
    
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
