/*
 * Three display states for a collapsible UI element.
 */
package com.zendemex.homedeliveries.api.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CollapsedState {
    EXPANDED,
    COLLAPSED,
    DISABLED;

    /**
     * Built once from values(); getEntries hands back this same instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
