/*
 * Four states of a save, idle, saving, saved or error, also exposed as Kotlin enum entries.
 */
package com.zendemex.food.savedpilll.api.domain.flag;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SaveState {
    IDLE,
    SAVING,
    SAVED,
    ERROR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
