package com.zendemex.food.analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Names steps of a meal flow with labels like "Step_1".
 */
public enum MealStep {
    UNKNOWN(""),
    FIRST_STEP("Step_1"),
    /**
     * SECOND_STEP gives "Step_2", while UNKNOWN gives an empty label.
     */
    SECOND_STEP("Step_2");

    /**
     * Holds the constants in declaration order for getEntries.
     */
    private static final EnumEntries<MealStep> entries = EnumEntriesKt.enumEntries(values());
    private final String label;

    private MealStep(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static EnumEntries<MealStep> getEntries() {
        return entries;
    }
}
