/*
 * Base class for filter category strategies that turns a category's selected filters into display
 * text, leaving the wording and the empty-state key to subclasses.
 */
package com.zendemex.cookbookrecipes.filter.ui.view

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel
import com.zendemex.localisation.api.stringprovider.StringProvider

abstract class AbstractRecipeFilterCategoryStrategy(
    val stringProvider: StringProvider
) : RecipeFilterCategoryStrategy {

    /**
     * A null or empty model yields null, so the master view shows no summary.
     */
    override fun getSelectedFiltersMessageForMasterView(model: ActiveRecipeFiltersUiModel?) =
        model?.let { if (!it.isEmpty()) getSelectedFiltersMessage(model) else null }

    /**
     * A null or empty model falls back to the localized string for getEmptyMessageKey().
     */
    override fun getSelectedFiltersMessageForDetailsView(model: ActiveRecipeFiltersUiModel?) =
        model?.let { if (!it.isEmpty()) getSelectedFiltersMessage(model) else null }
            ?: stringProvider.getString(getEmptyMessageKey())

    protected abstract fun getSelectedFiltersMessage(model: ActiveRecipeFiltersUiModel): String

    protected abstract fun getEmptyMessageKey(): String
}
