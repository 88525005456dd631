/*
 * Classifies a card as static, navigational or selectable; getEntries returns the three constants
 * in declaration order.
 */
package com.zendemex.design.component.card;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CardType {
    STATIC,
    NAVIGATIONAL,
    SELECTABLE;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(CardType.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
