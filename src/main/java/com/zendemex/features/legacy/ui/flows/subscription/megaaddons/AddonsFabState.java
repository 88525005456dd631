/*
 * Three display states for the add-ons floating action button; getEntries returns them as a list
 * built once, in declaration order.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddonsFabState {
    HIDDEN,
    SCROLLED,
    EDIT_MODE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
