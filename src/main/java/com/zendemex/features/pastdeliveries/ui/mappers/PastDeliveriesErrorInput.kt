package com.zendemex.features.pastdeliveries.ui.mappers

import com.zendemex.features.pastdeliveries.ui.model.PastDeliveriesUiModel

/**
 * Pairs the last load error, if any, with the current list. The blank-state mapper decides from
 * both together.
 */
data class PastDeliveriesErrorInput(
    val error: Throwable?,
    val pastDeliveriesUiModel: PastDeliveriesUiModel
)
