package com.zendemex.food.analytics.key;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names the direction of a quantity change.
 */
public enum QuantityChangeAction {
    INCREASE("Add"),
    DECREASE("Remove");

    /**
     * Holds the two constants in declaration order.
     */
    private static final EnumEntries<QuantityChangeAction> entries = EnumEntriesKt.enumEntries(values());
    /**
     * INCREASE gives "Add" and DECREASE gives "Remove", read through getType rather than a label
     * getter.
     */
    private final String type;

    private QuantityChangeAction(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    public static EnumEntries<QuantityChangeAction> getEntries() {
        return entries;
    }
}
