package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.food.recipepairing.api.ui.model.RecipePairingSelectionState;
import com.zendemex.legacy.mvp.MvpAssociate;
import com.zendemex.route.SoldOutConfirmationDialogRoute;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsContract$AddOnsModularity$UserAction extends MvpAssociate {
   void onPairingPairingTileClicked();

   void onPairingCarouselSwiped();

   void onAddonPairingCheckBoxClicked(@NotNull RecipePairingSelectionState recipePairingSelectionState);

   void onAddOnsModularitySelectionChanged(@NotNull RecipePairingSelectionState recipePairingSelectionState);

   /**
    * Pairs with View.showSoldOutConfirmation, which takes the same ActionToConfirm type. This is
    * the add-ons modularity counterpart of that prompt.
    */
   void onAddOnsModularitySoldOutUnSelectionConfirmed(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);
}
