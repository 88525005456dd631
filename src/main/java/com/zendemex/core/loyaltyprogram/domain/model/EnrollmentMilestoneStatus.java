/*
 * Lists three milestone states for an enrollment and exposes them as a Kotlin EnumEntries list
 * that is built once from values().
 */
package com.zendemex.core.loyaltyprogram.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EnrollmentMilestoneStatus {
    COMPLETED, REACHED, UPCOMING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
