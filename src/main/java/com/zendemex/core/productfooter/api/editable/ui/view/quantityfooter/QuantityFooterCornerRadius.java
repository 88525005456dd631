/*
 * Enumerates which corners of the quantity footer are rounded: all of them, only the top ones, or
 * none. getEntries returns a cached list of the three.
 */
package com.zendemex.core.productfooter.api.editable.ui.view.quantityfooter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum QuantityFooterCornerRadius {
    ALL_CORNERS,
    TOP_CORNERS,
    NONE;

    public static EnumEntries<QuantityFooterCornerRadius> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<QuantityFooterCornerRadius> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
