/*
 * Four payload-free enrollment status constants; getEntries() returns a Kotlin EnumEntries list
 * built once from values().
 */
package com.zendemex.core.loyaltychallenge.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EnrollmentStatus {
    IN_PROGRESS,
    COMPLETED,
    INCOMPLETE,
    CANCELLED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
