/*
 * Enumerates meal kinds (add-on, course, plus NONE, which EmptyRuleSet reports), with their
 * entries cached once.
 */
package com.zendemex.food.mealselection.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MealType {
    ADDON,
    COURSE,
    NONE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
