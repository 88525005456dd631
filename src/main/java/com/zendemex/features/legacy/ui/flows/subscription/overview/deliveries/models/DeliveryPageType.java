/*
 * Six kinds of delivery page, from editable to blocked or past cutoff; getEntries lists them in
 * declaration order.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryPageType {
    EDITABLE,
    BLOCKED_DELIVERY,
    POST_CUTOFF_BEFORE_DELIVERY,
    COOK_IT,
    NO_DELIVERY,
    ULTIMATE_UNPAUSE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
