/*
 * Enumerates two message sources, each carrying a fixed string id that getId returns unchanged.
 */
package com.zendemex.crmvendor;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageProvider {
    SALESFORCE("sfmc"),
    PAYMENTS_LOCAL("payments_local");

    /**
     * Built once from values(), so getEntries hands back the same declaration-ordered list on
     * every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String id;

    MessageProvider(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
