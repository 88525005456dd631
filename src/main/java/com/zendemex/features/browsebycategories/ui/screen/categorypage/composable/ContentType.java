/*
 * Enumerates the three content kinds that the category page distinguishes.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorypage.composable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ContentType {
    BENEFIT_BANNER,
    RECIPE_CARD,
    TILED_SUBCATEGORY_CAROUSEL;

    /**
     * Built once when the enum loads, so every getEntries call returns this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
