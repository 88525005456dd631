/*
 * Names the seven content kinds of the editable menu list, which include all three kinds that the
 * category page uses.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu.composable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum ContentType {
    BENEFIT_BANNER,
    SECTION_HEADER,
    CATEGORY_CAROUSEL,
    SUBCATEGORY_INDICATOR_TITLE,
    SUBCATEGORY_INDICATOR_LIST,
    RECIPE_CARD,
    TILED_SUBCATEGORY_CAROUSEL;

    /**
     * Built once from values() when the enum loads and then reused.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
