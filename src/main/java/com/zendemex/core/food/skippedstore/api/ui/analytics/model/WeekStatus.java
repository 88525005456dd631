package com.zendemex.core.food.skippedstore.api.ui.analytics.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WeekStatus {
    Active("active"),
    Paused("paused");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    public static EnumEntries<WeekStatus> getEntries() {
        return $ENTRIES;
    }

    WeekStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
