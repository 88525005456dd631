/*
 * Four loyalty-experience constants without payload; getEntries() returns a Kotlin EnumEntries
 * list built once at class load from values().
 */
package com.zendemex.core.loyalty.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoyaltyExperience {
    CHALLENGE,
    PROGRAM,
    PROGRAM_CLOSED,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
