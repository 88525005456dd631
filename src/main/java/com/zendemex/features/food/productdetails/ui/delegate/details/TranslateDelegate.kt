/*
 * Builds the recipe text for the translation dialog and records the translate click together with
 * the customer's received box count.
 */
package com.zendemex.features.food.productdetails.ui.delegate.details

import com.zendemex.customer.api.CustomerRepository
import com.zendemex.features.food.productdetails.ui.model.details.DescriptionUiModel
import com.zendemex.features.food.productdetails.ui.model.details.ProductDetailsState
import com.zendemex.features.food.productdetails.ui.view.ProductDetailsContract
import com.zendemex.food.recipe.api.domain.analytics.RecipeTranslationTrackingHelper
import com.zendemex.legacy.mvp.BaseMvpAssociate

internal class TranslateDelegate(
    private val customerRepository: CustomerRepository,
    private val recipeTranslationTrackingHelper: RecipeTranslationTrackingHelper
) : BaseMvpAssociate<ProductDetailsContract.View, ProductDetailsState>(),
    ProductDetailsContract.Translate.UserAction {

    override fun onTranslateClicked(translationInfo: DescriptionUiModel.TranslationInfo) {
        // Description and allergens are joined by a newline, and trim drops outer whitespace, so
        // an empty allergens value leaves no trailing newline: "Tasty\n" becomes "Tasty".
        val textToTranslate =
            "${translationInfo.recipeDescription}\n${translationInfo.recipeAllergens}".trim()
        // A missing customer counts as zero boxes received.
        val boxesReceived = customerRepository.readCustomer()?.boxesReceived ?: 0
        // The recipe name and translation flag come from the translation info, while the week id
        // comes from the state. The event is sent before the dialog is shown.
        recipeTranslationTrackingHelper.sendTranslateRecipeDetailsClickEvent(
            translationInfo.recipeName,
            getState().weekId,
            translationInfo.isApplicationTranslation,
            boxesReceived
        )
        // If the view is detached, the dialog is skipped, but the event has already been sent.
        getView()?.showTranslationDialog(textToTranslate)
    }
}
