/*
 * Accepts a string list, the active filters, or an argument-less error notification.
 */
package com.zendemex.cookbookrecipes.filter.ui.view;

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel;

import java.util.List;

public interface FilterInterface {
   void setList(List<String> items);

   void update(ActiveRecipeFiltersUiModel activeFilters);

   void onError();
}
