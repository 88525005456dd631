/*
 * Screens a shop purchase can be attributed to for tracking, from no screen through plans and
 * registration to the checkout steps.
 */
package com.zendemex.features.legacy.ui.flows.main.shop.purchase;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ShopPurchaseTrackingSource {
    NO_SCREEN,
    PLANS,
    REGISTER,
    CHECKOUT_ADDRESS,
    CHECKOUT_PAYMENT,
    CHECKOUT_SUMMARY;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list each
     * time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
