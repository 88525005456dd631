/*
 * Declares what a nutritional card presenter can ask of its view: set the title, toggle loading,
 * show the card from raw image bytes, open the gallery, start the save permission flow, save the
 * card, and show retry pop-ups and snackbars.
 */
package com.zendemex.features.food.nutritionalcard.ui.view;

import com.zendemex.legacy.mvp.MvpView;

public interface NutritionalCardContract {
    interface View extends MvpView {

        void setTitle(String appTitle);
        void showLoadingIndicator();
        void hideLoadingIndicator();

        void loadImage(byte[] imageBytes, String nutritionalCardName);
        void openGallery();
        /**
         * Each text arrives as an argument, button labels included.
         */
        void showRetryDownloadPopUp(String title, String description, String tryAgainButton, String cancelButton);
        void startDownloadNutritionalCardPermissionFlow(String recipeTitle);
        void saveNutritionalCard(String recipeTitle, byte[] card);
        void showPermissionSnackbar(String title, String permissionRequiredMessage);
        void showRetryFetchPopUp(String title, String description, String tryAgainButton, String cancelButton);
        void showImageSavedSnackbar(String title, String imageSavedConfirmation);
    }
}
