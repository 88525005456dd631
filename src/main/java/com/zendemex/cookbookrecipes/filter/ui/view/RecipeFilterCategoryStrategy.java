/*
 * Updates the selection from the active filters plus one filter, and renders the active filters as
 * separate message strings for master and details views.
 */
package com.zendemex.cookbookrecipes.filter.ui.view;

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel;
import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel;

public interface RecipeFilterCategoryStrategy {
   void updateSelectedFilterList(ActiveRecipeFiltersUiModel activeFilters, RecipeFilterUiModel filter);

   String getSelectedFiltersMessageForMasterView(ActiveRecipeFiltersUiModel activeFilters);

   String getSelectedFiltersMessageForDetailsView(ActiveRecipeFiltersUiModel activeFilters);
}
