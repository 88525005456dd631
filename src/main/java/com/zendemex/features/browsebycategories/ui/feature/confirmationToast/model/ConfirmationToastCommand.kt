/*
 * Declares the toast feature's one command, which the middleware handles to begin observing
 * auto-save UI updates.
 */
package com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseCommand

sealed class ConfirmationToastCommand : BrowseCommand {
  data object ObserveAutoSaveUiUpdates : ConfirmationToastCommand()
}
