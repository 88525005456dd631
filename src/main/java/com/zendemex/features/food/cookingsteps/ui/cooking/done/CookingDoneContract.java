package com.zendemex.features.food.cookingsteps.ui.cooking.done;

import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRatingOrigin;

public interface CookingDoneContract {
    /**
     * Cooking-done screen view; extending ProgressLoad adds loading-state calls to this contract.
     */
    interface View extends MvpView, ProgressLoad {

        void setRecipeImage(String str);

        void showRateBegMessage();

        void hideRateBegMessage();

        void setStarsRating(int i);

        void hideStars();

        /**
         * Four bare String parameters share one type, so swapping their order still compiles.
         */
        void showRatingDialog(
                String str,
                String str2,
                ProductRatingUiModel productRatingUiModel,
                String str3,
                String str4,
                RecipeRatingOrigin feedbackOrigin);

        void shareRecipe(String str, String str2);

        void startSharePhotoFlow();

        void showError(String str);
    }
}
