package com.zendemex.features.food.productdetails.ui.view;

import com.zendemex.legacy.mvp.MvpAssociate;

/**
 * Combines every UserAction contract except RecipeDetails$Internal, so a single implementer must
 * handle all of these actions.
 */
public interface ProductDetailsContract$UserActionListener extends MvpAssociate, ProductDetailsContract$AddOnsModularity$UserAction, ProductDetailsContract$RecipeVariation$UserAction, ProductDetailsContract$CookingSteps$UserAction, ProductDetailsContract$Translate$UserAction, ProductDetailsContract$Editable$UserAction, ProductDetailsContract$CookIt$UserAction, ProductDetailsContract$RateIt$UserAction, ProductDetailsContract$AgeVerification$UserAction, ProductDetailsContract$ConfirmationToast$UserAction, ProductDetailsContract$ShareRecipe$UserAction {
}
