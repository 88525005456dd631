package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;
import com.zendemex.route.SoldOutConfirmationDialogRoute;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsContract$RecipeVariation$UserAction extends MvpAssociate {
   void onCarouselTileClicked(@NotNull String recipeId);

   void onCustomizationCarouselSwiped();

   /**
    * Pairs with View.showSoldOutConfirmation, which takes the same ActionToConfirm type, when
    * swapping variations.
    */
   void onSoldOutVariationSwapConfirmed(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);
}
