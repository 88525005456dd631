/*
 * Holds one titled hub section listing shortcuts, as a UiModel.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.support.presentation.model.UiModel

internal data class HubShortcutsSectionUiModel(
    val title: String,
    val shortcuts: List<HubShortcutUiModel>
) : UiModel
