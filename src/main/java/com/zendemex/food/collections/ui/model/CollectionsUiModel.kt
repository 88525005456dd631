package com.zendemex.food.collections.ui.model

import com.zendemex.support.presentation.model.UiModel

/**
 * The sticky collection tabs, in display order. Compared by value, so an equal model is not rebound.
 */
data class CollectionsUiModel(
    val tabs: List<TabUiModel>,
) : UiModel
