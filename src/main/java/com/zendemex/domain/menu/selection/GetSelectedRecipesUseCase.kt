/*
 * Declares the stream of a week's selected recipes, with Params choosing whether pseudo-category
 * addons and paused addons are filtered out.
 */
package com.zendemex.domain.menu.selection

import com.zendemex.domain.menu.selection.model.SelectedRecipes
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase

interface GetSelectedRecipesUseCase : ObservableUseCase<GetSelectedRecipesUseCase.Params, SelectedRecipes> {

    data class Params(
        val weekId: WeekId,
        val filterPseudoCategoryAddon: Boolean = false,
        val filterPausedAddons: Boolean = true
    )
}
