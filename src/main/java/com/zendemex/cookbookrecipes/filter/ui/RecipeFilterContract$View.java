package com.zendemex.cookbookrecipes.filter.ui;

import com.zendemex.legacy.mvp.MvpView;

import java.util.Map;

/**
 * Show and hide methods come in pairs for the filter button, the filters bar and the no-results
 * header.
 */
public interface RecipeFilterContract$View extends MvpView {
   void showFilterButton();

   void hideFilterButton();

   void showFiltersBar(Map filters);

   void hideFiltersBar();

   void showNoFilterResultsHeader(String message);

   void hideNoFilterResultsHeader();

   void showGetBoxesInNoFilterResultsHeader();

   void showFiltersDialog(Map filters, boolean flag);

   void reset();
}
