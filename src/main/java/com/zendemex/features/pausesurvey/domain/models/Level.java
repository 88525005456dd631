/*
 * Defines three constants, each holding a fixed string returned by getLevel; getEntries hands back
 * one shared list.
 */
package com.zendemex.features.pausesurvey.domain.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Level {

    LEVEL1("level1"),
    LEVEL2("level2"),
    LEVEL3("level3");

    /**
     * Built once at class load from values(), in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String level;

    Level(String level) {
        this.level = level;
    }

    public final String getLevel() {
        return level;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
