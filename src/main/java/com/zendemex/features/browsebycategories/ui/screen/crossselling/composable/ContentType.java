/*
 * Names the four content kinds of the cross-selling list.
 */
package com.zendemex.features.browsebycategories.ui.screen.crossselling.composable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ContentType {
    TOP_BENEFIT_BANNER,
    SUBCATEGORY_HEADER,
    SUBCATEGORY_BENEFIT_BANNER,
    RECIPE_CARD;

    /**
     * Created once when the enum loads and shared, in declaration order, by every getEntries call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
