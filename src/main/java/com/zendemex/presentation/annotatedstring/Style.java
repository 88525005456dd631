package com.zendemex.presentation.annotatedstring;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Use this annotation tag to handle italic style for a part of a string
 */
public enum Style {
    NORMAL,
    ITALIC;

    /**
     * Cached here so getEntries returns the same list instead of copying values() on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
