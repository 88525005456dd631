package com.zendemex.core.food.skippedstore.api.ui.analytics.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SkippedStoreEntryPoint {
    Home("Home", "previewMenu", "Home"),
    MyDeliveries("MyDeliveries", "viewMenu", "My Deliveries");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String element;
    private final String screen;
    private final String value;

    public static EnumEntries<SkippedStoreEntryPoint> getEntries() {
        return $ENTRIES;
    }

    SkippedStoreEntryPoint(String value, String element, String screen) {
        this.value = value;
        this.element = element;
        this.screen = screen;
    }

    public final String getElement() {
        return this.element;
    }

    public final String getScreen() {
        return this.screen;
    }

    public final String getValue() {
        return this.value;
    }
}
