/*
 * Defines what a recipe-rating view must offer its caller: showing the title, rating, comment,
 * messages and errors, moving focus or hiding the keyboard, enabling the rating button, and ending
 * the flow as cancelled or successful.
 */
package com.zendemex.features.food.recipefeedback.ui;

import com.zendemex.core.productfooter.api.rateit.model.ProductRatingUiModel;
import com.zendemex.legacy.mvp.MvpView;
import com.zendemex.legacy.mvp.ProgressLoad;

public interface RateRecipeContract {
    interface View extends MvpView, ProgressLoad {
        /**
         * The cancelled and successful endings take the same recipe id and rating model.
         */
        void finishFlowCancelled(String recipeId, ProductRatingUiModel productRatingUiModel);

        void finishFlowSuccess(String recipeId, ProductRatingUiModel productRatingUiModel);

        void focusOnComment();

        void hideSoftKeyboard();

        void setRatingButtonEnable(boolean enabled);

        void showEditableComment(String comment);

        void showError(String message);

        void showRating(int rating);

        void showSelectedRatingMessage(String message);

        void showTitle(String title);
    }
}
