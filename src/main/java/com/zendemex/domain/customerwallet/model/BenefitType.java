/*
 * Lists seven wallet benefit kinds; the entries list is built once from values() and shared by
 * every getEntries call.
 */
package com.zendemex.domain.customerwallet.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BenefitType {
    BOX_DISCOUNT,
    EXTRAS_DISCOUNT,
    GOURMET_DISCOUNT,
    FREE_SHIPPING,
    PERMANENT_FREE_ADDON,
    PREMIUM_MEAL,
    FREE_ADDON;

    private static final EnumEntries<BenefitType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BenefitType> getEntries() {
        return $ENTRIES;
    }
}
