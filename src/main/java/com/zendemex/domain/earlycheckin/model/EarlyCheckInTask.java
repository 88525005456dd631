/*
 * Maps each early check-in task constant to a string handle; getEntries returns the constants in a
 * list created once.
 */
package com.zendemex.domain.earlycheckin.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Enum representing the tasks available for early check-in.
 */
public enum EarlyCheckInTask {
    RESCHEDULE("secondWeekRescheduled"),
    MEAL_CHOICE("secondWeekMealsChosen");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Handle given at declaration; for example, MEAL_CHOICE carries "secondWeekMealsChosen", and
     * getHandle returns it as is.
     */
    private final String handle;

    EarlyCheckInTask(String handle) {
        this.handle = handle;
    }

    public final String getHandle() {
        return handle;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
