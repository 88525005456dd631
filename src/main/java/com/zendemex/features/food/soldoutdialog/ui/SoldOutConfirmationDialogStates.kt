/*
 * Reducer step for InitialDataLoaded: the state is copied with the loaded UI model in place of the
 * old one.
 */
package com.zendemex.features.food.soldoutdialog.ui

import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogEvent
import com.zendemex.features.food.soldoutdialog.ui.model.SoldOutConfirmationDialogState

internal fun SoldOutConfirmationDialogState.internalState(
    event: SoldOutConfirmationDialogEvent.Internal.InitialDataLoaded
): SoldOutConfirmationDialogState = copy(uiModel = event.uiModel)
