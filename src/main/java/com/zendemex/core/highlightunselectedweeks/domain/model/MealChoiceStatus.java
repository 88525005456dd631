/*
 * Enum of two meal-choice states, each carrying a fixed lowercase string that getValue() returns.
 */
package com.zendemex.core.highlightunselectedweeks.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MealChoiceStatus {
    DEFAULT_MEALS("defaultmeals"),
    SELECTED_MEALS("selectedmeals");

    /**
     * Built once at class load from values(), so getEntries() hands back the same list on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    MealChoiceStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
