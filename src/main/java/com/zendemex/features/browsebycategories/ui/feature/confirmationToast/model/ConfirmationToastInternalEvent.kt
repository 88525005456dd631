/*
 * Holds the internal event the middleware emits for each auto-save toast model; the internal
 * reducer copies its confirmationToast into BrowseState.
 */
package com.zendemex.features.browsebycategories.ui.feature.confirmationToast.model

import com.zendemex.features.browsebycategories.ui.browsebycategory.model.BrowseInternalEvent
import com.zendemex.food.autosave.api.domain.components.ConfirmationToastUiModel

internal sealed class ConfirmationToastInternalEvent : BrowseInternalEvent() {
  data class ShowConfirmationToast(
    val confirmationToast: ConfirmationToastUiModel,
  ) : ConfirmationToastInternalEvent()
}
