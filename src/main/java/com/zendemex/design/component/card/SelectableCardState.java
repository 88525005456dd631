/*
 * States a selectable card can be in: enabled, selected or disabled; getEntries returns one shared
 * read-only list of them.
 */
package com.zendemex.design.component.card;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SelectableCardState {
    Enabled,
    Selected,
    Disabled;
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(SelectableCardState.values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
