/*
 * Enumerates shop layout elements: videos, text panels, box and list groups and items, separators
 * and buttons.
 */
package com.zendemex.domain.shop.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShopType {
    VIDEO,
    SHOP_TEXT_PANEL,
    SHOP_BOX_GROUP,
    SHOP_LIST_GROUP,
    SHOP_LIST_ITEM,
    LINE_SEPARATOR,
    SHOP_BOX,
    SHOP_LIST_TITLED_ITEM,
    SHOP_PLAIN_BUTTON;

    /**
     * Built once from values(), so getEntries always returns the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
