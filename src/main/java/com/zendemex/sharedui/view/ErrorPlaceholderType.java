/*
 * Kinds of error a placeholder can show: internet, backend, or other.
 */
package com.zendemex.sharedui.view;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorPlaceholderType {
    INTERNET,
    BACKEND,
    OTHER;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries<ErrorPlaceholderType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ErrorPlaceholderType> getEntries() {
        return entries;
    }
}
