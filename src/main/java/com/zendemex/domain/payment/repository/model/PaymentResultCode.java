/*
 * Result codes of a payment attempt, each paired with the string that getValue returns; the
 * entries list is built once when the class loads.
 */
package com.zendemex.domain.payment.repository.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentResultCode {
    IDENTIFY_SHOPPER("IdentifyShopper"),
    CHALLENGE_SHOPPER("ChallengeShopper"),
    REDIRECT_SHOPPER("RedirectShopper"),
    AUTHORISED("Authorised"),
    PENDING("Pending"),
    RECEIVED("Received"),
    AUTHORIZING("authorizing"),
    VERIFIED("Verified"),
    BLOCKED("Blocked"),
    ERROR("Error"),
    FAILED_VERIFICATION("Failed Verification"),
    UNKNOWN("Unknown");

    private static final EnumEntries<PaymentResultCode> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Spelling is not uniform: AUTHORIZING maps to lowercase "authorizing" and FAILED_VERIFICATION
     * maps to "Failed Verification" with a space. Strings must therefore be matched exactly as
     * written here.
     */
    private final String value;

    public final String getValue() {
        return this.value;
    }

    PaymentResultCode(String value) {
        this.value = value;
    }

    public static EnumEntries<PaymentResultCode> getEntries() {
        return entries;
    }
}
