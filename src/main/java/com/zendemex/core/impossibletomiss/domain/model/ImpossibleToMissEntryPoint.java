/*
 * Enum of three entry points, each storing a camel-case string returned by getValue(); the strings
 * do not match the constant names, so code matching strings must use getValue() rather than
 * name().
 */
package com.zendemex.core.impossibletomiss.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ImpossibleToMissEntryPoint {
    IMPOSSIBLE_TO_MISS_DELIVERY("impossibleYourDelivery"),
    IMPOSSIBLE_TO_MISS_MEALS("impossibleYourMeals"),
    IMPOSSIBLE_TO_MISS_THANKS("impossibleThanks");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ImpossibleToMissEntryPoint(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
