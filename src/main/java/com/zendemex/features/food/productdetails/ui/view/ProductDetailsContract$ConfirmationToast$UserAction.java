package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;

public interface ProductDetailsContract$ConfirmationToast$UserAction extends MvpAssociate {
   /**
    * Included in ProductDetailsContract$UserActionListener, so its implementer must handle it.
    */
   void onConfirmationToastClicked(boolean navigateToCart);
}
