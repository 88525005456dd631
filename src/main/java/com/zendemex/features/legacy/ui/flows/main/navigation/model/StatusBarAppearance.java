/*
 * Two status bar styles; getEntries returns one list of them, built once from values().
 */
package com.zendemex.features.legacy.ui.flows.main.navigation.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StatusBarAppearance {
    LIGHT,
    DARK;
    
    private static final EnumEntries<StatusBarAppearance> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
