/*
 * Declares the blocked recipe archive view, which lists recipes, opens a recipe or login, and
 * shows errors or an experiment popup. It also receives recipe updates through
 * RecipeUpdateCallback.
 */
package com.zendemex.features.legacy.ui.flows.main.recipe.experiment;

import com.zendemex.cookbookrecipes.recipes.ui.model.NonMenuRecipeUiModel;
import com.zendemex.cookbookrecipes.search.ui.RecipeUpdateCallback;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.support.presentation.model.UiModel;

import java.util.List;

public interface RecipeArchiveBlockedContract {
    interface View extends MvpView, RecipeUpdateCallback {
        void openLogin();

        void openRecipe(String id, int position);

        void showError(String message);

        void showExperimentPopup(String title, String message, String positiveText, String negativeText);

        /**
         * The list holds any UiModel, so a ButtonUiModel see-more button can sit among the
         * recipes.
         */
        void showRecipes(List<UiModel> recipes);

        void updateItemAtPosition(int position, NonMenuRecipeUiModel recipe);
    }
}
