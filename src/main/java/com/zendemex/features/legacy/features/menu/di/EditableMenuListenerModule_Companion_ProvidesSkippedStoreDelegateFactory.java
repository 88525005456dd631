/*
 * Supplies the listener for the skipped-store section of the editable menu. It passes the unskip
 * delivery action, the mode status, the floating-button and error-toast providers, a UI mapper and
 * a tracker to the listener module's companion provider. The status has the same type that the
 * host module factory in this package produces, so any setup that builds this listener must also
 * have a status of that type.
 */
package com.zendemex.features.legacy.features.menu.di;

import com.zendemex.core.food.skippedstore.api.ui.analytics.SkippedStoreTracker;
import com.zendemex.core.food.skippedstore.api.ui.unskipbutton.provider.UnskipFloatingButtonUiModelProvider;
import com.zendemex.core.food.skippedstore.api.ui.unskiperror.UnSkipErrorConfirmationToastProvider;
import com.zendemex.delivery.actions.api.data.UnskipDeliveryAction;
import com.zendemex.domain.menu.editable.handler.EditableMenuModeStatus;
import com.zendemex.features.legacy.features.menu.editable.ui.MyMenuContract;
import com.zendemex.usecase.Mapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class EditableMenuListenerModule_Companion_ProvidesSkippedStoreDelegateFactory implements Factory<MyMenuContract.SkippedStore.Listener> {
  public static MyMenuContract.SkippedStore.Listener providesSkippedStoreDelegate(UnskipDeliveryAction unskipDeliveryAction,
      EditableMenuModeStatus editableMenuModeStatus,
      UnskipFloatingButtonUiModelProvider unskipFloatingButtonUiModelProvider,
      UnSkipErrorConfirmationToastProvider unSkipErrorConfirmationToastProvider,
      Mapper uiMapper, SkippedStoreTracker skippedStoreTracker) {
    // A null listener from the companion provider is turned into a NullPointerException here, so a
    // listener from this method is never null.
    return Preconditions.checkNotNullFromProvides(EditableMenuListenerModule.Companion.providesSkippedStoreDelegate(unskipDeliveryAction, editableMenuModeStatus, unskipFloatingButtonUiModelProvider, unSkipErrorConfirmationToastProvider, uiMapper, skippedStoreTracker));
  }
}
