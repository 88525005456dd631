/*
 * Four editable-menu modes, each with a predicate that is true for exactly one constant;
 * getEntries gives the cached list of constants.
 */
package com.zendemex.domain.menu.editable.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Modes of the editable menu.
 */

public enum EditableMenuMode {
    VIEW,
    VIEW_WEEK_MEALS,
    EDIT,
    EDIT_ADDONS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Matches only VIEW; VIEW_WEEK_MEALS returns false here, so a caller wanting either view mode
     * must test both predicates.
     */
    public final boolean isViewMode() {
        return this == VIEW;
    }

    public final boolean isViewWeekMealsMode() {
        return this == VIEW_WEEK_MEALS;
    }

    public final boolean isEditMode() {
        return this == EDIT;
    }

    public final boolean isEditAddons() {
        return this == EDIT_ADDONS;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
