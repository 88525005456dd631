/*
 * Marks whether the getting started banner is VISIBLE or NONE; getEntries lists both values in
 * declaration order, a list built once at class initialization.
 */
package com.zendemex.features.legacy.features.home.domain.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GettingStartedBanner {
    VISIBLE,
    NONE;

    private static final EnumEntries $ENTRIES;

    public static EnumEntries<GettingStartedBanner> getEntries() {
        return $ENTRIES;
    }

    static {
        GettingStartedBanner[] values = values();
        $ENTRIES = EnumEntriesKt.enumEntries(values);
    }
}
