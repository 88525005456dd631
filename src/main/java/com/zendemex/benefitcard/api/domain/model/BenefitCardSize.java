/*
 * Three-constant enum ordered XS, S, M, so the ordinal rises from 0 for XS to 2 for M.
 */
package com.zendemex.benefitcard.api.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BenefitCardSize {
    XS,
    S,
    M;

    /**
     * Filled once from values(); getEntries hands back this same instance each time.
     */
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<BenefitCardSize> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<BenefitCardSize> getEntries() {
        return $ENTRIES;
    }
}
