package com.zendemex.cookbookrecipesearch.ui;

import com.zendemex.legacy.mvp.MvpView;

/**
 * Screen contract for sorting recipe search results; the String arguments are passed through
 * unchanged.
 */
public interface RecipeSortContract$View extends MvpView {
    /**
     * Hides the results list and the sort header together, mirroring
     * showSearchResultsAndSortHeader.
     */
    void hideSearchResultsAndSortHeader();

    void showSearchResultsAndSortHeader(String str);

    void showSortDialog(String str);
}
