/*
 * Four overall outcomes of a payment, each with a capitalised string from getValue, such as
 * "Unknown" for UNKNOWN. Entries are built once from values() and shared through getEntries.
 */
package com.zendemex.domain.payment.repository.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentResultStatus {
    SUCCESS("Success"),
    ERROR("Error"),
    AUTHORISE("Authorise"),
    UNKNOWN("Unknown");

    private static final EnumEntries<PaymentResultStatus> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    public final String getValue() {
        return this.value;
    }

    PaymentResultStatus(String value) {
        this.value = value;
    }

    public static EnumEntries<PaymentResultStatus> getEntries() {
        return entries;
    }
}
