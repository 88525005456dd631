/*
 * Converts the user's search filters in both directions between the domain AllRecipeFilters and
 * the Gson-stored AllRecipeFiltersRaw, keeping the category index keys and each filter's isApplied
 * flag.
 */
package com.zendemex.food.recipe.data.mapper

import com.zendemex.food.recipe.api.domain.model.ActiveRecipeFilters
import com.zendemex.food.recipe.api.domain.model.AllRecipeFilters
import com.zendemex.food.recipe.api.domain.model.RecipeFilter
import com.zendemex.food.recipe.data.model.AllRecipeFiltersRaw

class AllRecipeFiltersDataStorageMapper {

    /**
     * Gson fills absent fields with null, so a stored entry without filters gives a null map.
     */
    fun toDomain(raw: AllRecipeFiltersRaw): AllRecipeFilters = AllRecipeFilters(
        thermomixFilter = raw.thermomixFilter,
        filtersMap = raw.filters?.mapValues { (_, filters) ->
            ActiveRecipeFilters(filters.map { it.toDomain() })
        },
    )

    fun toRaw(allRecipeFilters: AllRecipeFilters): AllRecipeFiltersRaw = AllRecipeFiltersRaw(
        thermomixFilter = allRecipeFilters.thermomixFilter,
        filters = allRecipeFilters.filtersMap?.mapValues { (_, activeFilters) ->
            activeFilters.recipeFilterList.map { it.toRaw() }
        },
    )

    /**
     * isApplied is not a constructor parameter of RecipeFilter, so it is set after construction
     * inside also.
     */
    private fun AllRecipeFiltersRaw.RecipeFilterRaw.toDomain() =
        RecipeFilter(name = name, slug = slug, value = value).also { it.isApplied = isApplied }

    private fun RecipeFilter.toRaw() =
        AllRecipeFiltersRaw.RecipeFilterRaw(name = name, slug = slug, value = value, isApplied = isApplied)
}
