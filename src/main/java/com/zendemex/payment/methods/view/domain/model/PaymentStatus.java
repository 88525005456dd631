/*
 * Three payment states, unchanged, changed and processing, with Kotlin's entries list kept in
 * declaration order.
 */
package com.zendemex.payment.methods.view.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentStatus {
    UNCHANGED,
    CHANGED,
    PROCESSING;

    private static final EnumEntries<PaymentStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    public static EnumEntries<PaymentStatus> getEntries() {
        return $ENTRIES;
    }
}
