/*
 * Names the three kinds of celebration drawer, two for milestones and one for errors, and exposes
 * them through a cached EnumEntries list.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CelebrationDrawerType {
    BIG_MILESTONE,
    SMALL_MILESTONE,
    ERROR;

    public static EnumEntries<CelebrationDrawerType> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
