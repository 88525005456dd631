package com.zendemex.features.food.cart.order.summary.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Surcharge reasons, each identified by its key.
 *
 * {@link #UNKNOWN} has an empty key and marks an unsupported surcharge.
 */
public enum SurchargeReason {
    ADDON("addon"),
    DINNER_TO_LUNCH("dinner_to_lunch"),
    PREMIUM("premium"),
    ADD_ON_MODULARITY("add_on_modularity"),
    UNKNOWN("");

    /**
     * Declaration order fixes ordinals and the order of entries, so reordering the constants
     * changes both.
     */
    private static final EnumEntries<SurchargeReason> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String key;

    SurchargeReason(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }

    public static EnumEntries<SurchargeReason> getEntries() {
        return $ENTRIES;
    }
}
