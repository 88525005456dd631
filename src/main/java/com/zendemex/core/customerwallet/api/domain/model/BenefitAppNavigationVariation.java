/*
 * Lists three benefits navigation variations, a default and two benefits destinations, which
 * getEntries returns in declaration order.
 */
package com.zendemex.core.customerwallet.api.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BenefitAppNavigationVariation {
    DEFAULT,
    BENEFITS_HUB,
    BENEFITS_PAGE;

    /**
     * Built once from values() at class initialisation and shared by every call.
     */
    private static final EnumEntries<BenefitAppNavigationVariation> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BenefitAppNavigationVariation> getEntries() {
        return $ENTRIES;
    }
}
