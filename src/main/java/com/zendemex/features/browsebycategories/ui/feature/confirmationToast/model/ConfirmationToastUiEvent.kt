/*
 * Defines the UI-facing toast events: Init starts observing auto-save updates, and
 * ShowConfirmationToast carries a saved flag that the UI reducer maps into a toast model.
 */
package com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseUiEvent

internal sealed class ConfirmationToastUiEvent : BrowseUiEvent() {
  data object Init : ConfirmationToastUiEvent()

  data class ShowConfirmationToast(
    val isSaved: Boolean,
  ) : ConfirmationToastUiEvent()
}
