/*
 * One-method callback reporting a single RecipeFilterUiModel as updated.
 */
package com.zendemex.cookbookrecipes.filter.ui.view;

import com.zendemex.cookbookrecipes.search.ui.model.RecipeFilterUiModel;

public interface OnUpdateFilterListener {
   void onFilterUpdated(RecipeFilterUiModel filter);
}
