package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

/**
 * A category where at most one filter is chosen: choosing a filter replaces the previous one, and
 * choosing the chosen filter again clears the category.
 */
abstract class SingleRecipeFilterCategory(stringProvider: StringProvider) :
    AbstractRecipeFilterCategoryStrategy(stringProvider) {

    /**
     * Localised message with one placeholder for the chosen filter's name.
     */
    protected abstract val nonEmptyMessageKey: String

    override fun updateSelectedFilterList(activeFilters: ActiveRecipeFiltersUiModel, filter: RecipeFilterUiModel) {
        val isAlreadySelected = activeFilters.recipeFilterList.contains(filter)
        activeFilters.recipeFilterList.clear()
        if (!isAlreadySelected) activeFilters.recipeFilterList.add(filter)
    }

    override fun getSelectedFiltersMessage(model: ActiveRecipeFiltersUiModel): String =
        stringProvider.getString(nonEmptyMessageKey, model.recipeFilterList.first().name)

    override fun getEmptyMessageKey(): String = EMPTY_MESSAGE_KEY

    private companion object {
        const val EMPTY_MESSAGE_KEY = "recipeFilter.detailsView.empty"
    }
}
