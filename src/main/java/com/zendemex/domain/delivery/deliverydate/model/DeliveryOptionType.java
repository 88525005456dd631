/*
 * Enumerates three delivery option kinds, each paired with an upper-case string value; getEntries
 * returns a list of all constants built once from values().
 */
package com.zendemex.domain.delivery.deliverydate.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryOptionType {
    Bolt("BOLT"),
    NextDayDelivery("NEXT_DAY_DELIVERY"),
    Plan("PLAN");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * The string passed to the constructor, returned unchanged by getValue.
     */
    private final String value;

    DeliveryOptionType(String s) {
        value = s;
    }

    public final String getValue() {
        return value;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
