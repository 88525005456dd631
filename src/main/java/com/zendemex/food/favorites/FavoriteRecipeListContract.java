/*
 * Declares what a favourite-recipe list screen must do: show the full list, add, update or remove
 * single cards by position, open a recipe, scroll down, offer undo after unfavouriting, and show
 * the explore or no-internet states. View also inherits the UIView and ProgressLoad calls.
 */
package com.zendemex.food.favorites;

import com.zendemex.food.favorites.model.FavoriteRecipeCardUiModel;
import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.legacy.mvp.UIView;

import java.util.List;

public interface FavoriteRecipeListContract {
    interface View extends UIView, ProgressLoad {
        void addItem(FavoriteRecipeCardUiModel favoriteRecipeCardUiModel);

        void gotoExplore();

        void openRecipe(String recipeId, int position);

        void removeItemAtPosition(int position);

        void scrollDown();

        void showFavoriteRecipes(List<FavoriteRecipeCardUiModel> favoriteRecipeCardUiModels);

        void showNoInternetState();

        void showUndoUnfavourite(Recipe recipe, String message, String actionText);

        void updateItemAtPosition(int position, FavoriteRecipeCardUiModel favoriteRecipeCardUiModel);
    }
}
