/*
 * Names the three menu scroll milestones used as tracking events, with a cached EnumEntries list
 * of them.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.scroll;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MenuScrollTrackEvent {
    ALL_MEALS_SHOWN,
    FIRST_ADDON_SHOWN,
    FULL_MENU_SHOWN;

    /**
     * Created from values() once at class initialisation, so ALL_MEALS_SHOWN, FIRST_ADDON_SHOWN
     * and FULL_MENU_SHOWN keep their declaration order.
     */
    private static final EnumEntries<MenuScrollTrackEvent> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MenuScrollTrackEvent> getEntries() {
        return $ENTRIES;
    }
}
