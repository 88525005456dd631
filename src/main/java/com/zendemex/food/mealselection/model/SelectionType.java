/*
 * Two selection directions, increase and decrease, with their EnumEntries list built once at class
 * load.
 */
package com.zendemex.food.mealselection.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectionType {
    INCREASE,
    DECREASE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
