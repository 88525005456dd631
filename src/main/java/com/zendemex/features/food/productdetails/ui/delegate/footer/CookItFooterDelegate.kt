/*
 * Handles the two footer actions of a recipe preview that can be cooked. Each reads the current
 * ProductDetailsState and asks the attached view to open either the nutrition card or the cooking
 * steps for that recipe, and does nothing when no view is attached.
 */
package com.zendemex.features.food.productdetails.ui.delegate.footer

import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.legacy.mvp.BaseMvpAssociate

class CookItFooterDelegate :
    BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.CookIt.UserAction {

    override fun onNutritionClicked() {
        val currentState = state as ProductDetailsState
        // The recipe name is read from the CookAndNutritions footer, which this handler expects
        // the preview to carry.
        val recipeName = (currentState.previewInfo?.footerInfo as FooterInfo.CookAndNutritions).recipeName
        view?.openNutritionCard("Recipe preview", currentState.recipeId, recipeName)
    }

    override fun onCookItClicked() {
        val currentState = state as ProductDetailsState
        view?.openCookingSteps(currentState.recipeId, currentState.weekId, currentState.subscriptionId, true)
    }
}
