/*
 * Two button states, PRIMARY and SECONDARY; getEntries returns one shared list of them built from
 * values().
 */
package com.zendemex.features.onboarding.presentation.flow;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonState {
    PRIMARY,
    SECONDARY;

    private static final EnumEntries<ButtonState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonState> getEntries() {
        return $ENTRIES;
    }
}
