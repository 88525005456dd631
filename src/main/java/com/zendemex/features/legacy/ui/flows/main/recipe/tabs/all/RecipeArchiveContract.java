/*
 * Defines what the archive presenter may ask of its view: replace or append the recipe list, show
 * or hide progress, the placeholder and the list, refresh one item, and open a recipe, search or
 * the shop. Through its parent interfaces the view also takes the filter and sort callbacks and
 * recipe updates.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.tabs.all;

import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterContract;
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel;
import com.zendemex.cookbookrecipes.search.ui.RecipeUpdateCallback;
import com.zendemex.cookbookrecipesearch.ui.RecipeSortContract;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.UIView;
import com.zendemex.support.presentation.model.UiModel;

import java.util.List;

public interface RecipeArchiveContract {
    interface View extends RecipeFilterContract.View, RecipeSortContract.View, MvpView, UIView, RecipeUpdateCallback {
        /**
         * Adds recipes after the ones already shown, while showRecipeList replaces the list.
         */
        void appendRecipeList(List<UiModel> recipes);

        void hideNoMenuPlaceholder();

        void hideProgress();

        void hideRecipeList();

        boolean isAddOnExcluded();

        /**
         * True once the view holds at least one recipe; the fragment answers from its adapter's
         * item count.
         */
        boolean isRecipeListLoaded();

        boolean isViewAdded();

        void openRecipe(String id, int position);

        void openSearch();

        void openShop();

        void showNoMenuPlaceholder();

        /**
         * The two flags select the kind of progress display; hideProgress removes it.
         */
        void showProgress(boolean isPagination, boolean isFullScreen);

        void showRecipeList(List<UiModel> recipes);

        void showThermomixPopup();

        void updateItemAtPosition(int position, NonMenuRecipeUiModel recipe);
    }
}
