/*
 * Reasons a price can carry a surcharge, each with a lowercase snake_case key from getKey.
 */
package com.zendemex.domain.price.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SurchargeReason {
    ADDON("addon"),
    DINNER_TO_LUNCH("dinner_to_lunch"),
    PREMIUM("premium"),
    ADD_ON_MODULARITY("add_on_modularity"),
    UNKNOWN("");

    private static final EnumEntries<SurchargeReason> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Keys are matched as whole strings: ADDON gives "addon", which is a different key from
     * "add_on_modularity" for ADD_ON_MODULARITY.
     */
    private final String key;

    public final String getKey() {
        return this.key;
    }

    SurchargeReason(String key) {
        this.key = key;
    }

    public static EnumEntries<SurchargeReason> getEntries() {
        return entries;
    }
}
