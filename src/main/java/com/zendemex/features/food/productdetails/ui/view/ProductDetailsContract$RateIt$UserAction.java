package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;

public interface ProductDetailsContract$RateIt$UserAction extends MvpAssociate {
   /**
    * This contract does not restrict the range of rate.
    */
   void onRateClicked(int rate);

   void onCommentClicked();
}
