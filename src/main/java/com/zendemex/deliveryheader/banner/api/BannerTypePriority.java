/*
 * Assigns each banner type a fixed integer priority, kept separate from declaration order.
 */
package com.zendemex.deliveryheader.banner.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BannerTypePriority {
    PAYMENT(0),
    HOLIDAY(1),
    /**
     * EMPTY takes the largest int value, so it sorts after every other type when priorities are
     * compared ascending.
     */
    EMPTY(Integer.MAX_VALUE);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int priority;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private BannerTypePriority(int priority) {
        this.priority = priority;
    }

    public final int getPriority() {
        return this.priority;
    }
}
