/*
 * Supplies the autosave updates component from the companion of the autosave fragment module
 * without taking any inputs, and throws NullPointerException if the companion returns null, so
 * callers always get an instance.
 */
package com.zendemex.features.food.autosave.di;

import com.zendemex.features.food.autosave.domain.component.AutoSaveUpdatesComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveFragmentModule_Companion_ProvidesAutoSaveUpdatesComponent$autosave_releaseFactory implements Factory<AutoSaveUpdatesComponent> {

  public static AutoSaveUpdatesComponent providesAutoSaveUpdatesComponent$autosave_release() {
    return Preconditions.checkNotNullFromProvides(AutoSaveFragmentModule.Companion.providesAutoSaveUpdatesComponent$autosave_release());
  }
}
