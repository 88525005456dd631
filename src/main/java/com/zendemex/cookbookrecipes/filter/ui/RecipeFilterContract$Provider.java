package com.zendemex.cookbookrecipes.filter.ui;

import java.util.Map;

/**
 * Source of the current recipe filters as an untyped Map.
 */
public interface RecipeFilterContract$Provider {
   Map getFilters();
}
