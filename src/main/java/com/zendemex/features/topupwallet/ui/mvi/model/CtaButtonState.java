/*
 * Three call-to-action button states, ENABLED, DISABLED and LOADING, with entries cached once at
 * class load.
 */
package com.zendemex.features.topupwallet.ui.mvi.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CtaButtonState {
    ENABLED,
    DISABLED,
    LOADING;

    private static final EnumEntries<CtaButtonState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CtaButtonState> getEntries() {
        return $ENTRIES;
    }
}
