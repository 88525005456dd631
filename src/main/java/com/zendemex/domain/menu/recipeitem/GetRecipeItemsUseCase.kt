/*
 * Runs the two recipe-item steps in order: courses and extras first become one ordered item list,
 * which is then filtered by selection.
 */
package com.zendemex.domain.menu.recipeitem

import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class GetRecipeItemsUseCase(
    private val convertToRecipeItemUseCase: ConvertToRecipeItemUseCase,
    private val filterMenuItemsBySelectionUseCase: FilterMenuItemsBySelectionUseCase
) : UseCase<GetRecipeItemsUseCase.Params, List<RecipeItem>> {

    data class Params(
        val courses: List<Course>,
        val extras: Extras,
        val isExpanded: Boolean
    )

    override fun get(params: Params): Single<List<RecipeItem>> {
        return convertToRecipeItemUseCase.get(
            params = ConvertToRecipeItemUseCase.Params(params.courses, params.extras)
        ).flatMap {
            filterMenuItemsBySelectionUseCase.get(
                params = FilterMenuItemsBySelectionUseCase.Params(
                    selectedOnly = !params.isExpanded,
                    recipeItems = it
                )
            )
        }
    }
}
