/*
 * Names the two ways an expired hub can end: all rewards expired, or no reward was reached.
 * getEntries returns the cached list of both constants.
 */
package com.zendemex.features.loyaltychallenge.domain.hub.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HubExpiredProfile {
    ALL_REWARDS_EXPIRED,
    NO_REWARDS_REACHED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
