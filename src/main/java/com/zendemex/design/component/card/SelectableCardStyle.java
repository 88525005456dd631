/*
 * Two visual styles for a selectable card, elevated or outlined, exposed as one shared read-only
 * entries list.
 */
package com.zendemex.design.component.card;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectableCardStyle {
    Elevated,
    Outlined;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(SelectableCardStyle.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
