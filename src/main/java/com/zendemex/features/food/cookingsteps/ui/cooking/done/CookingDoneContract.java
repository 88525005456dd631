/*
 * Declares the view side of the cooking done page in the MVP pattern, as the calls a presenter may
 * make. They set the recipe image, show or hide the rating prompt and stars, open the rating
 * dialog, share the recipe, start the photo share flow and report errors.
 */
package com.zendemex.features.food.cookingsteps.ui.cooking.done;

import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin;

public interface CookingDoneContract {
    interface View extends MvpView, ProgressLoad {

        void setRecipeImage(String imageUrl);

        void showRateBegMessage();

        void hideRateBegMessage();

        void setStarsRating(int rating);

        void hideStars();

        /**
         * One call carries everything the rating dialog is opened with, from the recipe and week
         * ids to the origin of the feedback.
         */
        void showRatingDialog(
                String recipeId,
                String recipeName,
                ProductRatingUiModel productRatingUiModel,
                String recipeLabelId,
                String weekId,
                RecipeRatingOrigin feedbackOrigin);

        void shareRecipe(String recipeName, String recipeUrl);

        void startSharePhotoFlow();

        void showError(String message);
    }
}
