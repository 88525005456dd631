/*
 * Lists five benefit states; getEntries returns one entries list built once from values().
 */
package com.zendemex.domain.customerwallet.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BenefitStatus {
    UPCOMING,
    EARNED,
    PAUSED,
    CONFLICTED,
    REDEMPTION_EXPIRED;

    private static final EnumEntries<BenefitStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BenefitStatus> getEntries() {
        return $ENTRIES;
    }
}
