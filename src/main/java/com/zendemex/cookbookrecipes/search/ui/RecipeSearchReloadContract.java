package com.zendemex.cookbookrecipes.search.ui;

public interface RecipeSearchReloadContract {

    /**
     * Told to run the search again, after the filters or the sorting changed.
     */
    interface UserActionListener {
        void reloadSearch();
    }
}
