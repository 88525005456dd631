package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsContract$AgeVerification$UserAction extends MvpAssociate {
   /**
    * isEnable is passed along with the three ids once the legal age is confirmed.
    */
   void confirmLegalAge(@NotNull String recipeId, @NotNull String weekId, @NotNull String subscriptionId, boolean isEnable);

   void denyLegalAge();
}
