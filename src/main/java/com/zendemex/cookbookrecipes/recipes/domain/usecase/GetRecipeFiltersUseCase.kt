/*
 * Reads the stored recipe filters from the repository and turns them into UI models for the
 * screen. If the stored filter map is null or empty, an error is logged and four default groups
 * under keys 0 to 3 are used instead. Otherwise each group keeps its key, and each filter keeps
 * its name, slug, numeric value and applied state. The thermomix flag passes through unchanged.
 */
package com.zendemex.cookbookrecipes.recipes.domain.usecase

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.food.recipe.api.domain.model.ActiveRecipeFilters
import com.zendemex.food.recipe.api.domain.model.RecipeFilter
import com.zendemex.food.recipe.api.domain.repository.RecipeFilterRepository
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import timber.log.Timber

class GetRecipeFiltersUseCase(
    private val filterRepository: RecipeFilterRepository
) : UseCase<Unit, GetRecipeFiltersUseCase.Filters> {

    override fun get(params: Unit): Single<Filters> =
        filterRepository.getRecipesFilter().toSingle().map { userFilters ->
            val mapped = userFilters.filtersMap?.takeIf { it.isNotEmpty() }?.also {
                Timber.tag("RecipeFilterPresenter").i("loadCachedFilters cached values")
            }?.let { filtersMap ->
                convertToUiModel(filtersMap)
            } ?: kotlin.run {
                Timber.tag("RecipeFilterPresenter")
                    .e(IllegalStateException("loadCachedFilters cached values null filtersmap wtf!?"))
                resetFiltersMap()
            }

            Filters(userFilters.thermomixFilter, mapped)
        }

    private fun convertToUiModel(filters: Map<Int, ActiveRecipeFilters>): Map<Int, ActiveRecipeFiltersUiModel> {
        return filters.mapValues { (_, activeFilters) ->
            activeFilters.toUiModel()
        }
    }

    private fun ActiveRecipeFilters.toUiModel(): ActiveRecipeFiltersUiModel {
        return ActiveRecipeFiltersUiModel(
            recipeFilterList.map {
                it.toUiModel()
            }.toMutableList()
        )
    }

    /**
     * A value that doesn't parse as a whole number, such as "abc" or "2.5", becomes 0.
     */
    private fun RecipeFilter.toUiModel(): RecipeFilterUiModel =
        RecipeFilterUiModel(
            this.name,
            this.slug,
            this.value.toIntOrNull() ?: 0
        ).also {
            // The applied state is copied after construction because the constructor doesn't take
            // it.
            it.isApplied = this.isApplied
        }

    /**
     * Fallback for a missing cache: each key from 0 to 3 gets a default-constructed group.
     */
    private fun resetFiltersMap(): Map<Int, ActiveRecipeFiltersUiModel> {
        return mapOf(
            0 to ActiveRecipeFiltersUiModel(),
            1 to ActiveRecipeFiltersUiModel(),
            2 to ActiveRecipeFiltersUiModel(),
            3 to ActiveRecipeFiltersUiModel()
        )
    }

    data class Filters(
        val thermomixFilter: Boolean,
        val filtersMap: Map<Int, ActiveRecipeFiltersUiModel>
    )
}
