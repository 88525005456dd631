/*
 * Obtains the WeekId from a WeekIdProvider through the companion of the autosave fragment module;
 * if the result is null, NullPointerException is thrown instead of returning it.
 */
package com.zendemex.features.food.autosave.di;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.food.menu.api.domain.components.WeekIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveFragmentModule_Companion_ProvideWeekIdFactory implements Factory<WeekId> {

  public static WeekId provideWeekId(WeekIdProvider weekId) {
    return Preconditions.checkNotNullFromProvides(AutoSaveFragmentModule.Companion.provideWeekId(weekId));
  }
}
