/*
 * Supplies the editable-menu mode status by passing the browse filter to the host module's
 * companion provider. Preconditions.checkNotNullFromProvides throws a NullPointerException if that
 * provider returns null, so this method never returns null.
 */
package com.zendemex.features.legacy.features.menu.di;

import com.zendemex.domain.menu.editable.handler.BrowseEditableMenuModeFilter;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditableMenuFragmentHostModule_Companion_ProvideEditableMenuModeStatusFactory implements Factory<EditableMenuModeStatus> {
  public static EditableMenuModeStatus provideEditableMenuModeStatus(BrowseEditableMenuModeFilter browseEditableMenuModeFilter) {
    return Preconditions.checkNotNullFromProvides(EditableMenuFragmentHostModule.Companion.provideEditableMenuModeStatus(browseEditableMenuModeFilter));
  }
}
