/*
 * Names the three no-delivery states and exposes them, in declaration order, as a Kotlin
 * EnumEntries list.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NoDeliveryStatus {
    PAUSED,
    DONATED,
    INVALID;

    /**
     * Built once from values() when the class initialises, so PAUSED, DONATED and INVALID sit at
     * indexes 0, 1 and 2, and every call gets this same list.
     */
    private static final EnumEntries<NoDeliveryStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<NoDeliveryStatus> getEntries() {
        return $ENTRIES;
    }
}
