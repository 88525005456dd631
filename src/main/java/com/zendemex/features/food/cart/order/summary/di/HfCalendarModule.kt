/*
 * Provides the calendar that turns a date into a week id string.
 */
package com.zendemex.features.food.cart.order.summary.di

import com.zendemex.calendar.HFCalendar
import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultHFCalendar
import dagger.Module
import dagger.Provides

/**
 * The lambda reduces the date to its local date, builds a WEEK interval from it and returns that
 * interval's toString.
 */
@Module
class HfCalendarModule {

    /**
     * Week ids follow the calendar's week rule, e.g. "2024-W05".
     */
    @Provides
    fun provideHfCalendar(): DefaultHFCalendar = DefaultHFCalendar { date ->
        HFCalendar.Interval.of(HFCalendar.Interval.Type.WEEK, date.toLocalDate()).toString()
    }
}
