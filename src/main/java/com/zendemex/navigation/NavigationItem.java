/*
 * Enumerates the navigation destinations, each carrying an int id from View.generateViewId.
 */
package com.zendemex.navigation;

import android.view.View;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavigationItem {
    EXPLORE,
    SUBSCRIPTION_LIST,
    RAF,
    ACCOUNT_SETTINGS,
    HOME,
    MY_DELIVERIES,
    SHOP_LANDING,
    INBOX_SALES_FORCE,
    DEACTIVATED_DELIVERIES,
    REACTIVATION_HOME,
    LOYALTY_CHALLENGE,
    LOYALTY_PROGRAM,
    BENEFITS;

    /**
     * Fixed list of all constants in declaration order, returned by getEntries.
     */
    private static final EnumEntries<NavigationItem> $ENTRIES = EnumEntriesKt.enumEntries(values());
    // Each item gets a unique view id at runtime
    private final int id = View.generateViewId();
    
    NavigationItem() {
    }
    
    /**
     * Not a compile-time constant, so it cannot serve as a switch case label.
     */
    public final int getId() {
        return id;
    }
    
    public static EnumEntries<NavigationItem> getEntries() {
        return $ENTRIES;
    }
}
