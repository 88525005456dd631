/*
 * Enumerates meal selection actions, and NONE is the value EmptyRuleSet reports. getEntries hands
 * out one EnumEntries list, built once from values() when the class loads.
 */
package com.zendemex.food.mealselection.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ActionType {
    ADD,
    ADD_WITH_CUSTOMIZATION,
    INCREASE_QUANTITY,
    DECREASE_QUANTITY,
    CONFIRM_DECREASE_QUANTITY,
    SWAP,
    DISCARD,
    SUBSCRIBE,
    CONFIRM_SUBSCRIBE,
    UNPAIR_ADDON,
    NONE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
