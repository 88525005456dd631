/*
 * Meal-choice states, each carrying a lowercase string with no separator, such as "defaultmeals".
 */
package com.zendemex.homedeliveries.api.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MealChoiceStatus {
    DEFAULT_MEALS("defaultmeals"),
    SELECTED_MEALS("selectedmeals");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Returned by getValue; the string differs from the constant name, so name() cannot stand in
     * for it.
     */
    private final String value;

    private MealChoiceStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
