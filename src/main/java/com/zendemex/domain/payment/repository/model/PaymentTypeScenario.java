/*
 * The two payment-type scenarios, RETRY and CHANGE, each with its lowercase string "retry" or
 * "change" from getValue. The entries list is built once when the class loads.
 */
package com.zendemex.domain.payment.repository.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentTypeScenario {
    RETRY("retry"),
    CHANGE("change");

    private static final EnumEntries<PaymentTypeScenario> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    public final String getValue() {
        return this.value;
    }

    PaymentTypeScenario(String value) {
        this.value = value;
    }

    public static EnumEntries<PaymentTypeScenario> getEntries() {
        return entries;
    }
}
