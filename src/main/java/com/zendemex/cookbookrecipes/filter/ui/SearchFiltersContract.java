/*
 * Declares the calls a filters screen must answer: updating each filter row, the summary message
 * and the apply and clear buttons, moving between a master and a details view, and closing.
 * Nothing here holds state or logic. An implementation receives every value it shows as an
 * argument, such as the active filters model or a description string that is already formatted.
 */
package com.zendemex.cookbookrecipes.filter.ui;

import com.zendemex.cookbookrecipes.filter.ui.model.MultiFilterSelectionItemUiModel;
import com.zendemex.cookbookrecipes.search.ui.model.ActiveRecipeFiltersUiModel;
import com.zendemex.legacy.mvp.MvpView;

import java.util.List;
import java.util.Map;

public interface SearchFiltersContract {

    /**
     * Each filter row has a reset method and an invalidate method taking a description string; the
     * Thermomix row takes a boolean instead.
     */
    interface View extends MvpView {
        void updateContent(ActiveRecipeFiltersUiModel activeFilters);

        void invalidateThermomixFilterRowWithValue(boolean value);

        void resetIngredientsFilterRow();

        void invalidateIngredientsFilterRowWithDescription(String description);

        void resetCuisinesFilterRow();

        void invalidateCuisinesFilterRowWithDescription(String description);

        void resetCookingTimeFilterRow();

        void invalidateCookingTimeFilterRowWithDescription(String description);

        void resetEnergyFilterRow();

        void invalidateEnergyFilterRowWithDescription(String description);

        void setSelectedFiltersMessage(String message);

        void setApplyButtonEnabled(boolean enabled);

        void setClearButtonEnabled(boolean enabled);

        /**
         * items feed the row's option list, and activeFilters carries the current selection to mark.
         */
        void updateMultiSelectionFilter(List<MultiFilterSelectionItemUiModel> items, ActiveRecipeFiltersUiModel activeFilters);

        /**
         * Unlike updateMultiSelectionFilter, this receives no option list, only the active
         * filters.
         */
        void updateSingleSelectionFilter(ActiveRecipeFiltersUiModel activeFilters);

        void showFilterError(String message);

        void dismissFilters(boolean flag);

        void createMasterView();

        void createDetailsView(int position);

        /**
         * Receives the whole filter map keyed by Integer, the same shape
         * RecipeFilterContract.Provider returns, so a result can be passed on without conversion.
         */
        void acceptFilters(Map<Integer, ActiveRecipeFiltersUiModel> filters, boolean flag);

        void exitDialog();

        void confirmDismissFilters(boolean flag);
    }
}
