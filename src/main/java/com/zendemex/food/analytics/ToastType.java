package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Marks a toast as success or error, each with a lower-case label.
 */
public enum ToastType {
    SUCCESS("success"),
    ERROR("error");

    /**
     * Created once, so getEntries returns the same list each time, in the order SUCCESS then
     * ERROR.
     */
    private static final EnumEntries<ToastType> entries = EnumEntriesKt.enumEntries(values());
    private final String label;

    private ToastType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries<ToastType> getEntries() {
        return entries;
    }
}
