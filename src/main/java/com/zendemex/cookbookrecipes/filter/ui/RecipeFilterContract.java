/*
 * Contract between a filter screen and whatever drives it, with no behaviour of its own; the
 * View's show and hide calls come in pairs for the filter button, the filters bar and the
 * no-results header.
 */
package com.zendemex.cookbookrecipes.filter.ui;

import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel;
import com.zendemex.legacy.mvp.MvpView;

import java.util.Map;

public interface RecipeFilterContract {

    /**
     * Source of the current recipe filters, keyed by filter category.
     */
    interface Provider {
        Map<Integer, ActiveRecipeFiltersUiModel> getFilters();
    }

    interface View extends MvpView {
        void showFilterButton();

        void hideFilterButton();

        void showFiltersBar(Map<Integer, ActiveRecipeFiltersUiModel> filters);

        void hideFiltersBar();

        void showNoFilterResultsHeader(String message);

        void hideNoFilterResultsHeader();

        void showGetBoxesInNoFilterResultsHeader();

        /**
         * Takes the same map type that Provider.getFilters returns, so the provider's filters can
         * be passed to it unchanged.
         */
        void showFiltersDialog(Map<Integer, ActiveRecipeFiltersUiModel> filters, boolean showThermomix);

        void reset();
    }
}
