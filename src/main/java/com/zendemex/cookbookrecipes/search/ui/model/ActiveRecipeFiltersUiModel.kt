/*
 * Holds the parcelable list of recipe filters chosen in search and converts it to the domain
 * ActiveRecipeFilters.
 */
package com.zendemex.cookbookrecipes.search.ui.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.zendemex.food.recipe.api.domain.model.ActiveRecipeFilters

@Parcelize
data class ActiveRecipeFiltersUiModel(
    val recipeFilterList: MutableList<RecipeFilterUiModel> = mutableListOf()
) : Parcelable {

    fun isEmpty() = recipeFilterList.isEmpty()

    /**
     * Reassigns isApplied after each copy, because data-class copy resets body properties to
     * false; the new list keeps edits off the original.
     */
    fun deepCopy() = copy(recipeFilterList = recipeFilterList.map { filter -> filter.copy().also { it.isApplied = filter.isApplied } }.toMutableList())

    fun toDomain(): ActiveRecipeFilters {
        return ActiveRecipeFilters(recipeFilterList = recipeFilterList.map { it.toDomain() }.toMutableList())
    }
}
