/*
 * Provides DefaultHFCalendar from the given HfCalendarModule; checkNotNullFromProvides throws if
 * the module returns null, so callers never receive a null calendar.
 */
package com.zendemex.features.food.cart.order.summary.di;

import com.zendemex.features.food.cart.order.summary.domain.usecase.DefaultHFCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HfCalendarModule_ProvideHfCalendarFactory implements Factory<DefaultHFCalendar> {
  public static DefaultHFCalendar provideHfCalendar(HfCalendarModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideHfCalendar());
  }
}
