/*
 * Enumerates the two page states, OFFERS and EMPTY, and builds the Kotlin entries list once.
 */
package com.zendemex.features.standalonewallet.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PageState {
    OFFERS,
    EMPTY;

    private static final EnumEntries<PageState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PageState> getEntries() {
        return $ENTRIES;
    }
}
