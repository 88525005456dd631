package com.zendemex.presentation.annotatedstring;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Use this annotation tag to handle text weights for a part of a string
 */
public enum Weight {
    /**
     * Ordered from lightest to heaviest, one constant for each standard font weight step from 100
     * to 900.
     */
    THIN,
    EXTRA_LIGHT,
    LIGHT,
    NORMAL,
    MEDIUM,
    SEMI_BOLD,
    BOLD,
    EXTRA_BOLD,
    BLACK;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
