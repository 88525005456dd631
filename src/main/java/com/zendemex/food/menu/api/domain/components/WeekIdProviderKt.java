/*
 * Holds one shared WeekIdProvider that, on each call, returns a fresh WeekId made from two empty
 * strings.
 */
package com.zendemex.food.menu.api.domain.components;

import com.zendemex.food.menu.api.WeekId;

public abstract class WeekIdProviderKt {
    private static final WeekIdProvider unKnowWeekIdProvider = () -> new WeekId("", "");

    public static final WeekIdProvider getUnKnowWeekIdProvider() {
        return unKnowWeekIdProvider;
    }
}
