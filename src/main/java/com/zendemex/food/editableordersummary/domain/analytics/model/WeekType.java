/*
 * Separates the current week from a future week for analytics, and each constant holds the
 * camel-case string used as its tracking value.
 */
package com.zendemex.food.editableordersummary.domain.analytics.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WeekType {
    CURRENT_WEEK("currentWeek"),
    FUTURE_WEEK("futureWeek");

    private final String trackingValue;

    /**
     * Cached once from values(), so every getEntries call returns one shared list ordered
     * CURRENT_WEEK, then FUTURE_WEEK.
     */
    private static final EnumEntries<WeekType> entries = EnumEntriesKt.enumEntries(values());

    WeekType(String trackingValue) {
        this.trackingValue = trackingValue;
    }

    public static EnumEntries<WeekType> getEntries() {
        return entries;
    }

    public final String getTrackingValue() {
        return this.trackingValue;
    }
}
