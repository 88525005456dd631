/*
 * Lists the pricing-details display modes; getEntries returns one EnumEntries list, built from
 * values() once at class load and then reused.
 */
package com.zendemex.features.food.cart.order.summary.domain.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PricingDetailsMode {
    FirstEditableWeek, FutureWeek, FutureWeekWithDiscount, FutureWeekWithoutDiscount;

    private static final EnumEntries<PricingDetailsMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PricingDetailsMode> getEntries() {
        return $ENTRIES;
    }
}
