/*
 * Enumerates four post-action constants, including NONE; getEntries returns a static list of all
 * of them, built once at class load.
 */
package com.zendemex.domain.delivery.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UnskipDeliveryPostAction {
    CHANGE_PAYMENT_METHOD,
    HOLIDAY_RESCHEDULING,
    SEAMLESS,
    NONE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
