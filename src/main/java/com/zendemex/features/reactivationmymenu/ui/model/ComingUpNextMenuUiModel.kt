/*
 * Holds the recipe cards for the coming-up-next menu and whether tapping them is enabled; EMPTY
 * has no cards and clicks off.
 */
package com.zendemex.features.reactivationmymenu.ui.model

import com.zendemex.support.presentation.model.UiModel

data class ComingUpNextMenuUiModel(
    val recipes: List<ComingUpRecipeCardUiModel>,
    val isClickableRecipeEnabled: Boolean,
) : UiModel {
    companion object {
        val EMPTY = ComingUpNextMenuUiModel(
            recipes = emptyList(),
            isClickableRecipeEnabled = false,
        )
    }
}
