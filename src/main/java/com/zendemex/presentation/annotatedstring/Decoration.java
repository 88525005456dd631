package com.zendemex.presentation.annotatedstring;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Use this annotation tag to handle decoration like underline and striketrough
 */
public enum Decoration {
    NONE,
    UNDER_LINE,
    LINE_THROUGH;

    /**
     * Built once from values(), which copies the array on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
