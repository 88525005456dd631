/*
 * Enum of four places a meal-selection event can start from, each tagged with the string
 * getValue() returns; three of those strings end in "Carrousel".
 */
package com.zendemex.core.highlightunselectedweeks.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectMealsEventEntryPoint {
    MY_DELIVERIES("MyDeliveries"),
    ADD_EXTRA_MEALS("AddExtraMealsCarrousel"),
    REVIEW_MEALS("ReviewMealsCarrousel"),
    BROWSE_MORE("BrowseMoreCarrousel");

    /**
     * Cached constant list, built once at class load and returned by getEntries().
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SelectMealsEventEntryPoint(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
