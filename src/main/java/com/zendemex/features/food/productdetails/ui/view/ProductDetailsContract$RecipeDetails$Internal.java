package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface ProductDetailsContract$RecipeDetails$Internal extends MvpAssociate {
   /**
    * Unlike the UserAction contracts, this one is not mixed into
    * ProductDetailsContract$UserActionListener.
    */
   void loadRecipeDetails(@NotNull Function1 function1);
}
