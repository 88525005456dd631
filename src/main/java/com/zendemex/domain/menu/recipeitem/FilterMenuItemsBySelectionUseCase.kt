/*
 * When selectedOnly is set, keeps only recipe items that are in the box, applying to courses and
 * addons alike; otherwise it passes the list through unchanged, in an already-complete Single.
 */
package com.zendemex.domain.menu.recipeitem

import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class FilterMenuItemsBySelectionUseCase : UseCase<FilterMenuItemsBySelectionUseCase.Params, List<RecipeItem>> {

    data class Params(
        val selectedOnly: Boolean,
        val recipeItems: List<RecipeItem>
    )

    override fun get(params: Params): Single<List<RecipeItem>> {
        val filteredList = if (params.selectedOnly) params.recipeItems.filter { it.isInTheBox } else params.recipeItems

        return Single.just(filteredList)
    }
}
