/*
 * Tells which step pending rewards still wait on: being activated or being used. getEntries
 * returns both constants as a list built once at class load.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HubPendingRewardsUserActionProfile {
    STILL_REWARDS_TO_ACTIVATE,
    STILL_REWARDS_TO_USE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
