/*
 * Enumerates the viral loop experiment variants, each tied to a lowercase string key.
 */
package com.zendemex.features.hellofriends.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ViralLoopVariant {
    VARIATION1("variation1"),
    VARIATION2("variation2"),
    CONTROL("control");

    /**
     * Built once from values(), so getEntries hands back the same list on every call instead of a
     * fresh array copy each time.
     */
    private static final EnumEntries<ViralLoopVariant> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    private ViralLoopVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    public static EnumEntries<ViralLoopVariant> getEntries() {
        return $ENTRIES;
    }
}
