/*
 * Six results an add-ons screen can hand back to its caller; getEntries lists them in declaration
 * order from a list built at class load.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.navigation;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddonActivityResult {
    NoSelection,
    SelectionHasChanges,
    SelectionSaved,
    WeekUnskipped,
    AddCourseClicked,
    DiscardSelection;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
