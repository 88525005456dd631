/*
 * Records whether onboarding was opened manually or automatically, and exposes both values through
 * a cached EnumEntries list.
 */
package com.zendemex.features.loyaltyprogram.onboarding.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OpenMode {
    MANUAL,
    AUTO;

    public static EnumEntries<OpenMode> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
