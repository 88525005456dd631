/*
 * Names the two ripple variants, Full and Small, and exposes them as a list.
 */
package com.zendemex.design.component.button;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ZestRippleType {
    Full,
    Small;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(ZestRippleType.values());

    /**
     * Returns the same read-only list, built once at class load, on every call.
     */
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
