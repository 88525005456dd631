/*
 * Creates the editable-menu mode handler by passing a mode status, the meal-selector result
 * publisher, the selection-changes and mega-addons use cases, the browse filter and the auto-save
 * flag state to a module instance. The status parameter has the same type that the host module
 * factory in this package supplies.
 */
package com.zendemex.features.legacy.features.menu.di;

import com.zendemex.domain.menu.editable.handler.BrowseEditableMenuModeFilter;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeHandler;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;
import com.zendemex.domain.menu.toggle.IsMegaAddonsEnabledUseCase;
import com.zendemex.food.autosave.api.domain.usecase.AutoSaveFeatureFlagState;
import com.zendemex.food.mealselection.domain.MealSelectorActionResultPublisher;
import com.zendemex.food.menu.api.domain.usecase.GetSelectionChangesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditableMenuFragmentModule_ProvidesEditableMenuModeHandlerFactory implements Factory<EditableMenuModeHandler> {
  public static EditableMenuModeHandler providesEditableMenuModeHandler(EditableMenuFragmentModule instance,
      EditableMenuModeStatus editableMenuModeStatus, MealSelectorActionResultPublisher mealSelectorActionResultPublisher,
      GetSelectionChangesUseCase getSelectionChangesUseCase, IsMegaAddonsEnabledUseCase isMegaAddonsEnabledUseCase,
      BrowseEditableMenuModeFilter browseEditableMenuModeFilter,
      AutoSaveFeatureFlagState autoSaveFeatureFlagState) {
    // The module decides how the handler is built; this line only passes the six arguments on
    // unchanged. A null result becomes a NullPointerException, so callers get either a handler or
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesEditableMenuModeHandler(editableMenuModeStatus, mealSelectorActionResultPublisher, getSelectionChangesUseCase, isMegaAddonsEnabledUseCase, browseEditableMenuModeFilter, autoSaveFeatureFlagState));
  }
}
