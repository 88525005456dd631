/*
 * Four outcome constants: delayed with or without a tracking date, early with one, or OTHER;
 * getEntries returns the cached list of all four.
 */
package com.zendemex.domain.delivery.status;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EarlyOrDelayedResult {
    DELAYED_WITHOUT_TRACKING_DATE, DELAYED_WITH_TRACKING_DATE, EARLY_WITH_TRACKING_DATE, OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
