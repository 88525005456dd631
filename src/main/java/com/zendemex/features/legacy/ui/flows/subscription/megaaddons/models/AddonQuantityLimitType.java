/*
 * Five outcomes of an add-on quantity limit check, from total or category maximum to sold out,
 * with NO_LIMIT_FOUND when none applies.
 */
package com.zendemex.features.legacy.ui.flows.subscription.megaaddons.models;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddonQuantityLimitType {
    MAX_ADDONS_REACHED,
    MAX_ADDON_CATEGORY_REACHED,
    MAX_ADDON_QUANTITY_STEPPER_LIMIT_REACHED,
    NO_LIMIT_FOUND,
    SOLD_OUT;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
