/*
 * Enum of three home-deliveries variants, two numbered ones and CONTROL, each holding a key string
 * that getKey() returns, plus getEntries() for the cached constant list.
 */
package com.zendemex.core.homedeliveries.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeDeliveriesVariant {
    VARIANT1("Variant1"),
    VARIANT2("Variant2"),
    CONTROL("Control");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    HomeDeliveriesVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
