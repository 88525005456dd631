/*
 * Names the three states of a hub milestone and exposes them, in declaration order, through a
 * cached EnumEntries list.
 */
package com.zendemex.features.loyaltyprogram.hub.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HubMilestoneStatus {
    COMPLETED,
    REACHED,
    UPCOMING;

    public static EnumEntries<HubMilestoneStatus> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
