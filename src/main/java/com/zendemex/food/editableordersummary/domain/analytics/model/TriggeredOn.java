/*
 * Names the moment an analytics event is triggered on, and each constant carries the string that
 * is sent for tracking. Only a page-load trigger exists.
 */
package com.zendemex.food.editableordersummary.domain.analytics.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TriggeredOn {

    PAGE_LOAD("pageLoad");

    private final String trackingValue;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list in
     * declaration order.
     */
    private static final EnumEntries<TriggeredOn> entries = EnumEntriesKt.enumEntries(values());

    TriggeredOn(String trackingValue) {
        this.trackingValue = trackingValue;
    }

    public static EnumEntries<TriggeredOn> getEntries() {
        return entries;
    }

    public final String getTrackingValue() {
        return this.trackingValue;
    }
}
