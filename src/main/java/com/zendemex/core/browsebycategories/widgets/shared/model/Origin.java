/*
 * Enumerates four origins for a browse-by-categories widget and exposes them as Kotlin
 * EnumEntries.
 */
package com.zendemex.core.browsebycategories.widgets.shared.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Origin {
    Root,
    ParentCategory,
    CrossSelling,
    CategoryDrawer;

    /**
     * Built once from values(), so getEntries returns the same list, in declaration order, on
     * every call.
     */
    private static final EnumEntries<Origin> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Origin> getEntries() {
        return $ENTRIES;
    }
}
