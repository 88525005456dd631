/*
 * State of the reschedule sheet: loading and dismiss flags plus at most one dialog model. The
 * model is wrapped as Warning or Success so the renderer knows which outcome it shows.
 */
package com.zendemex.features.seamlessreschedule.ui.model

import com.zendemex.core.editdeliverydialog.ui.model.EditDeliveryDialogUiModel

internal data class SeamlessRescheduleState(
    val loading: Boolean = false,
    val content: Content = Content.None,
    val dismiss: Boolean = false,
) {
    sealed interface Content {
        data object None : Content
        data class Warning(val model: EditDeliveryDialogUiModel) : Content
        data class Success(val model: EditDeliveryDialogUiModel) : Content
    }
}
