package com.zendemex.features.legacy.ui.flows.main.tabs;

import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel;
import com.zendemex.food.recipe.api.domain.model.Recipe;
import com.zendemex.legacy.mvp.MvpView;

public interface RecipeFavoriteContract {
    interface View extends MvpView {
        void showRecipeError(String message);

        /**
         * Receives the full Recipe object, not just the id that the click listener sends.
         */
        void updateRecipe(Recipe recipe);
    }

    /**
     * A click on a recipe card's favorite icon, with the card's adapter position.
     */
    interface UserActionListener {
        void onFavoriteClicked(NonMenuRecipeUiModel recipe, int position);
    }
}
