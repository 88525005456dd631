package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;

public interface ProductDetailsContract$ShareRecipe$UserAction extends MvpAssociate {
   /**
    * Takes no arguments, and View.showShareRecipeDialog takes none either.
    */
   void onShareRecipeClicked();
}
