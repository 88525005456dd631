/*
 * Lists two self-reporting entry points, each holding the string reported as its tracking value,
 * such as "contactPage" for CONTACT_PAGE.
 */
package com.zendemex.features.seamlessSelfReporting.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelfReportingEntryPoint {
    DCI("deliveryCheckin"),
    CONTACT_PAGE("contactPage");

    /**
     * Built once from values() when the class loads, so getEntries hands out this same list in
     * declaration order: DCI first, then CONTACT_PAGE.
     */
    private static final EnumEntries<SelfReportingEntryPoint> entries = EnumEntriesKt.enumEntries(values());
    private final String trackingValue;

    SelfReportingEntryPoint(String trackingValue) {
        this.trackingValue = trackingValue;
    }

    public final String getTrackingValue() {
        return this.trackingValue;
    }

    public static EnumEntries<SelfReportingEntryPoint> getEntries() {
        return entries;
    }
}
