/*
 * Two-constant enum with CART at ordinal 0 and STORE at ordinal 1.
 */
package com.zendemex.benefitbanner.api.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum BannerSource {
    CART,
    STORE;

    /**
     * Built once from values() when the class loads; getEntries returns this same read-only list
     * on every call.
     */
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<BannerSource> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<BannerSource> getEntries() {
        return $ENTRIES;
    }
}
