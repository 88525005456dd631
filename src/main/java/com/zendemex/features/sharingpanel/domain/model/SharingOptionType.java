/*
 * Lists the sharing options, WHATSAPP then OTHER, and exposes them as a Kotlin EnumEntries list.
 */
package com.zendemex.features.sharingpanel.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SharingOptionType {
    WHATSAPP,
    OTHER;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
