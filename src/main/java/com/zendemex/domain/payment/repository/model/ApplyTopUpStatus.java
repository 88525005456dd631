/*
 * Three states for applying a top-up. The Kotlin entries list is built once, so getEntries does
 * not copy values() on each call.
 */
package com.zendemex.domain.payment.repository.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ApplyTopUpStatus {
    PENDING,
    SUCCESS,
    FAILED;

    private static final EnumEntries<ApplyTopUpStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ApplyTopUpStatus> getEntries() {
        return entries;
    }
}
