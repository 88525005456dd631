/*
 * Dagger module whose HfWeekIdProvider reports the current calendar year-week as a string.
 */
package com.zendemex.features.food.analytics.di

import com.zendemex.calendar.HFCalendar
import com.zendemex.food.analytics.components.HfWeekIdProvider
import dagger.Module
import dagger.Provides

import io.reactivex.rxjava3.core.Single

@Module
abstract class FoodTrackingModule {

    companion object {
        @Provides
        fun providesHfWeekIdProvider(): HfWeekIdProvider = HfWeekIdProvider {
            // Single.just reads the week when the provider is called, not when the Single is
            // subscribed.
            Single.just(HFCalendar.YearWeek.now().toString())
        }
    }
}
