package com.zendemex.domain.menu.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FilterType {
    /**
     * ordinal() follows this order; reordering constants changes ordinal-based values.
     */
    ALL_MEALS, TAG, LABEL, RECIPE_ID;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
