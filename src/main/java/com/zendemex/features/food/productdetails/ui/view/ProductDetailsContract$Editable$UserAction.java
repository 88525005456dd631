package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;
import com.zendemex.route.SoldOutConfirmationDialogRoute;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsContract$Editable$UserAction extends MvpAssociate {
   void onQuantityIncreasedClick(boolean isEdit);

   void onQuantityDecreasedClick(boolean isEdit);

   void onAddMealClick();

   void onSubscriptionClickListener();

   void onClose();

   /**
    * Pairs with View.showSoldOutConfirmation, which takes the same ActionToConfirm type, for the
    * selected meal.
    */
   void onMealSelectedSoldOutUnSelectionConfirmed(@NotNull SoldOutConfirmationDialogRoute.ActionToConfirm actionToConfirm);
}
