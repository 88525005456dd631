/*
 * Enumerates three AddCtaType variants, TEXT, TEXT_FULL_WIDTH and ICON, which getEntries exposes
 * in declaration order through a cached EnumEntries list.
 */
package com.zendemex.core.productfooter.api.editable.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddCtaType {
    TEXT,
    TEXT_FULL_WIDTH,
    ICON;

    public static EnumEntries<AddCtaType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries<AddCtaType> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
