/*
 * Models the hub body as loading, as content with toolbar and steps, or as an error that still
 * keeps a toolbar.
 */
package com.zendemex.features.loyaltyprogram.hub.ui.model

sealed interface HubUiModel {
    data object Loading : HubUiModel
    data class Content(
        val toolbar: ToolbarUiModel,
        val steps: List<StepUiModel>,
    ) : HubUiModel

    data class Error(
        val toolbarUiModel: ToolbarUiModel,
        val errorUiModel: ErrorUiModel,
    ) : HubUiModel
}
