package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * A category where any number of filters are chosen: choosing a filter adds it, choosing it again
 * removes it. The message lists the chosen filters by name, in the order they were chosen.
 */
abstract class MultipleRecipeFilterCategory(stringProvider: StringProvider) :
    AbstractRecipeFilterCategoryStrategy(stringProvider) {

    override fun updateSelectedFilterList(activeFilters: ActiveRecipeFiltersUiModel, filter: RecipeFilterUiModel) {
        val selectedFilters = activeFilters.recipeFilterList
        val selectedIndex = selectedFilters.indexOfFirst { it.slug == filter.slug }
        if (selectedIndex == NOT_SELECTED) {
            selectedFilters.add(filter)
        } else {
            selectedFilters.removeAt(selectedIndex)
        }
    }

    override fun getSelectedFiltersMessage(model: ActiveRecipeFiltersUiModel): String =
        model.recipeFilterList.joinToString(separator = ", ") { it.name }

    override fun getEmptyMessageKey(): String = EMPTY_MESSAGE_KEY

    private companion object {
        const val NOT_SELECTED = -1
        const val EMPTY_MESSAGE_KEY = "recipeFilter.detailsView.empty"
    }
}
