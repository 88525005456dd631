/*
 * Closed set of dialog states: an argument-less edit dialog and two dialogs carrying title,
 * description and button text.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models

import com.zendemex.support.presentation.model.UiModel

sealed class DialogUiModel : UiModel {
    object EditDeliveryDialogUiModel : DialogUiModel()
    data class PrefsUpdatedDialogUiModel(val title: String, val description: String, val buttonText: String) : DialogUiModel()
    data class MultipleUpsDialogUiModel(val title: String, val description: String, val buttonText: String) : DialogUiModel()
}
