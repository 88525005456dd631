/*
 * Two-constant enum with MAIN at ordinal 0 and DETAILS at ordinal 1.
 */
package com.zendemex.benefitdrawerapi.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenType {
    MAIN,
    DETAILS;

    /**
     * Created once from values() at class load and shared by every getEntries call.
     */
    @org.jetbrains.annotations.NotNull()
    private static final EnumEntries<ScreenType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @org.jetbrains.annotations.NotNull()
    public static EnumEntries<ScreenType> getEntries() {
        return $ENTRIES;
    }
}
