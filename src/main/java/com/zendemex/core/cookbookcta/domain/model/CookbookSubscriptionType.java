/*
 * Lists three states of a cookbook subscription, and getEntries exposes them as a fixed Kotlin
 * entry list.
 */
package com.zendemex.core.cookbookcta.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CookbookSubscriptionType {
    REACTIVATION,
    ACTIVE,
    NONE;

    /**
     * Captured once at class initialisation, in declaration order.
     */
    private static final EnumEntries<CookbookSubscriptionType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CookbookSubscriptionType> getEntries() {
        return $ENTRIES;
    }
}
