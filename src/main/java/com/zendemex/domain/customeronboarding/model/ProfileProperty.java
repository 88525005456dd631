/*
 * Lists four onboarding profile flags; the Kotlin-style entries list is built once from values()
 * and getEntries returns that same list each time.
 */
package com.zendemex.domain.customeronboarding.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProfileProperty {
    MEAL_CHOICE_DONE,
    RESCHEDULE_DONE,
    SLIDE_IN_SHOWN,
    TOOLTIP_CLOSED;

    private static final EnumEntries<ProfileProperty> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ProfileProperty> getEntries() {
        return $ENTRIES;
    }
}
