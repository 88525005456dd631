/*
 * Lists two program milestone states, leaving out the COMPLETED state that enrollments have, and
 * caches them as Kotlin EnumEntries.
 */
package com.zendemex.core.loyaltyprogram.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProgramMilestoneStatus {
    REACHED, UPCOMING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
