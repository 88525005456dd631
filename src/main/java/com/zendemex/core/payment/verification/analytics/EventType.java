/*
 * Defines two analytics event constants, each carrying a fixed action label that getAction
 * returns.
 */
package com.zendemex.core.payment.verification.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum EventType {
    Show("Show CPM screen"),
    Close("Close CPM screen");

    private final String action;

    public static EnumEntries<EventType> getEntries() {
        return $ENTRIES;
    }

    EventType(String action) {
        this.action = action;
    }

    public final String getAction() {
        return this.action;
    }

    /**
     * Built once from values() during class initialization, so getEntries hands back the same list
     * on every call.
     */
    private static final EnumEntries<EventType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
