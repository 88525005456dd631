/*
 * Names the three color palettes for the loyalty hub and exposes them through an EnumEntries list
 * built once.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HubColorPalette {
    PURPLE,
    BLUE,
    GREEN;

    public static EnumEntries<HubColorPalette> getEntries() {
        return ENTRIES;
    }

    /**
     * Declared after the constants, so values() is already filled when this list is built.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
