/*
 * Two border styles for a recipe tile, green or transparent, also exposed as Kotlin enum entries
 * in declaration order.
 */
package com.zendemex.food.recipetile.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RecipeTileUiModelBorderStyle {
    GREEN,
    TRANSPARENT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
