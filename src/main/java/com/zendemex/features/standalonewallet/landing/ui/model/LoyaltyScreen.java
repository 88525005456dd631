/*
 * Lists four loyalty screen choices, NONE among them, with the Kotlin entries list built once.
 */
package com.zendemex.features.standalonewallet.landing.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LoyaltyScreen {
    NONE,
    CHALLENGE_ACTIVITY,
    CHALLENGE_TAB,
    PROGRAM;

    private static final EnumEntries<LoyaltyScreen> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoyaltyScreen> getEntries() {
        return $ENTRIES;
    }
}
