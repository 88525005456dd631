/*
 * Three time-unit constants, with singular HOUR distinct from plural HOURS; getEntries() returns
 * the cached constant list.
 */
package com.zendemex.core.homedeliveries.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TimeUnit {
    DAYS,
    HOUR,
    HOURS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
