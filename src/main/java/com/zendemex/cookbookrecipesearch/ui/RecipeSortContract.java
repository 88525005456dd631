package com.zendemex.cookbookrecipesearch.ui;

import com.zendemex.cookbookrecipes.search.ui.RecipeSearchReloadContract;
import com.zendemex.legacy.mvp.MvpView;

public interface RecipeSortContract {

    /**
     * Screen contract for sorting recipe search results; the String arguments are passed through
     * unchanged.
     */
    interface View extends MvpView {
        /**
         * Hides the results list and the sort header together, mirroring
         * showSearchResultsAndSortHeader.
         */
        void hideSearchResultsAndSortHeader();

        void showSearchResultsAndSortHeader(String text);

        void showSortDialog(String currentSorting);
    }

    /**
     * Holds the sorting of the recipe search and reloads the search when it changes.
     */
    interface Provider {
        String getCurrentSorting();

        void setSearchReloadListener(RecipeSearchReloadContract.UserActionListener listener);

        void onSortClick();

        void onApplySort(String newSorting);
    }
}
