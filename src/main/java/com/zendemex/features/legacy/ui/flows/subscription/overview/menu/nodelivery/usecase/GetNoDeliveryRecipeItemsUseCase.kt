/*
 * Supplies the recipe items for the no-delivery view only when it is expanded: in that case the
 * courses and extras are converted by ConvertToRecipeItemUseCase, otherwise an empty list is
 * returned without calling that use case.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.nodelivery.usecase

import com.zendemex.domain.menu.model.Course
import com.zendemex.domain.menu.model.Extras
import com.zendemex.domain.menu.recipeitem.ConvertToRecipeItemUseCase
import com.zendemex.domain.menu.recipeitem.model.RecipeItem
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetNoDeliveryRecipeItemsUseCase(
    private val convertToRecipeItemUseCase: ConvertToRecipeItemUseCase
) : UseCase<GetNoDeliveryRecipeItemsUseCase.Params, List<RecipeItem>> {

    override fun get(params: Params): Single<List<RecipeItem>> {
        // The flag decides whether any conversion work happens at all, and courses and extras are
        // ignored when collapsed.
        return if (params.isExpanded) {
            convertToRecipeItemUseCase.get(
                ConvertToRecipeItemUseCase.Params(
                    courses = params.courses,
                    extras = params.extras
                )
            )
        } else {
            // Empty list, not an error, so downstream zips and mappings still complete normally.
            Single.just(emptyList())
        }
    }

    data class Params(
        val courses: List<Course>,
        val extras: Extras,
        val isExpanded: Boolean
    )
}
