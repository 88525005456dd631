/*
 * Builds the autosave updates UI component by calling the companion of the autosave fragment
 * module with a StringProvider and an updates consumer.
 */
package com.zendemex.features.food.autosave.di;

import com.zendemex.features.food.autosave.domain.component.AutoSaveUpdatesConsumer;
import com.zendemex.food.autosave.api.domain.components.AutoSaveUpdatesUiComponent;
import com.zendemex.localisation.api.stringprovider.StringProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AutoSaveFragmentModule_Companion_ProvidesAutoSaveUpdatesUiComponentFactory implements Factory<AutoSaveUpdatesUiComponent> {

  public static AutoSaveUpdatesUiComponent providesAutoSaveUpdatesUiComponent(
      StringProvider stringProvider,
      AutoSaveUpdatesConsumer selectionsUpdatesConsumer) {
    // Both arguments pass through in the order they are given, and if the module returns a null
    // component, NullPointerException is thrown instead of returning it.
    return Preconditions.checkNotNullFromProvides(AutoSaveFragmentModule.Companion.providesAutoSaveUpdatesUiComponent(stringProvider, selectionsUpdatesConsumer));
  }
}
