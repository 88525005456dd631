/*
 * Three utilization levels, declared LOW, HIGH, OVERLOADED; getEntries returns their list, built
 * once at class load.
 */
package com.zendemex.domain.delivery.options.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UtilizationFactor {
    LOW, HIGH, OVERLOADED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
