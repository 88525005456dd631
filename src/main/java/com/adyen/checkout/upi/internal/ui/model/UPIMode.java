/*
 * Lists the two UPI modes, VPA and QR, and exposes them as a Kotlin EnumEntries list built once
 * from values().
 */
package com.adyen.checkout.upi.internal.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UPIMode {
    VPA,
    QR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
