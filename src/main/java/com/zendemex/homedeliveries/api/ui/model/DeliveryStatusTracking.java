/*
 * Tracking states for deliveries, each paired with the lowercase string held in value.
 */
package com.zendemex.homedeliveries.api.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryStatusTracking {
    ACTIVE("active"),
    PAUSED("paused");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Fixed per constant: ACTIVE gives "active", PAUSED gives "paused".
     */
    private final String value;

    private DeliveryStatusTracking(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
