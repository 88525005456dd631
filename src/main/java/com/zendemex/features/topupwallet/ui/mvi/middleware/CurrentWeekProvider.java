/*
 * Returns the current year-week as the string form of HFCalendar.YearWeek.now().
 */
package com.zendemex.features.topupwallet.ui.mvi.middleware;

import com.zendemex.calendar.HFCalendar;

public final class CurrentWeekProvider {
    public final String getCurrentHFWeek() {
        return HFCalendar.YearWeek.Companion.now().toString();
    }
}
