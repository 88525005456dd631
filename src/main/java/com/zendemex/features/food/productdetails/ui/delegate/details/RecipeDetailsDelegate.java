/*
 * Handles the start-cooking tap on product details by asking the attached view to open the cooking
 * steps for the recipe held in the current state.
 */
package com.zendemex.features.food.productdetails.ui.delegate.details;

import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState;
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract;
import com.zendemex.legacy.mvp.BaseMvpAssociate;

public final class RecipeDetailsDelegate extends BaseMvpAssociate implements ProductDetailsContract.CookingSteps.UserAction {
   @Override
   public void onStartCookingClick() {
      // The casts assume this associate is bound to a ProductDetailsContract.View and a
      // ProductDetailsState; any other types throw ClassCastException here.
      ProductDetailsContract.View view = (ProductDetailsContract.View) this.getView();
      // With no view attached, the tap is silently ignored.
      if (view != null) {
         // Passes false for showRatingInCookingDoneScreen. All three ids come from the current state.
         view.openCookingSteps(((ProductDetailsState) this.getState()).getRecipeId(), ((ProductDetailsState) this.getState()).getWeekId(), ((ProductDetailsState) this.getState()).getSubscriptionId(), false);
      }
   }
}
