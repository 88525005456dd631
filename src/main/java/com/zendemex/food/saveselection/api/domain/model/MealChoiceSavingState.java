/*
 * Two states of saving a meal choice, idle or saving, also exposed as Kotlin enum entries.
 */
package com.zendemex.food.saveselection.api.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MealChoiceSavingState {
    IDLE,
    SAVING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
