/*
 * Lists what the recipe search screen must do. That covers showing, appending and hiding result
 * lists, replacing single rows, and opening recipes, the shop or a suggestion. It also covers
 * voice input, keyboard and focus control, and the no-results, no-suggestions and trending states.
 * Results arrive as generic UiModel rows, while trending recipes and suggestions arrive as domain
 * Recipe lists.
 */
package com.zendemex.cookbookrecipes.search.ui;

import com.zendemex.cookbookrecipes.filter.ui.RecipeFilterContract;
import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel;
import com.zendemex.cookbookrecipesearch.ui.RecipeSortContract;
import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.UIView;
import com.zendemex.support.presentation.model.UiModel;

import java.util.List;

public interface RecipeSearchContract {

    /**
     * Combines the filter, sort, update-callback and general UI contracts, so a single view must
     * implement all of them together.
     */
    interface View extends RecipeFilterContract.View, RecipeSortContract.View, MvpView, RecipeUpdateCallback, UIView {
        void showProgress(boolean show);

        void hideProgress();

        void hideAll();

        void hideRecipeList();

        void showRecipeList(List<UiModel> recipes, boolean collapsed);

        /**
         * Adds recipes to the list already shown, whereas showRecipeList supplies a whole list.
         */
        void appendRecipeList(List<UiModel> recipes);

        /**
         * Replaces one row by its position with a NonMenuRecipeUiModel, whereas the list methods
         * take generic UiModel rows.
         */
        void updateItemAtPosition(int position, NonMenuRecipeUiModel recipe);

        void invalidateMenu(boolean isClearButtonVisible, boolean isVoiceButtonVisible);

        void openRecipe(String recipeId, int position);

        void openShop();

        void openSuggestionDetails(String suggestion, int position);

        void promptVoiceInput(String language, String prompt);

        void clearSearchFocus();

        void hideSoftKeyboard();

        void showNoSearchResultsBar(String message);

        void showNoSuggestionsFound(String message);

        void showTrendingRecipes(List<Recipe> recipes, String title);

        void showSearchSuggestions(List<Recipe> suggestions, String query);

        /**
         * The only method declared here that returns a value; every other method declared here is
         * void.
         */
        boolean isAddOnExcluded();
    }
}
