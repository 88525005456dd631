package com.zendemex.features.loyaltychallenge.ui.hub.model

import com.zendemex.support.presentation.model.UiModel

/**
 * A line between two hub sections.
 */
internal data object HubDividerUiModel : UiModel
