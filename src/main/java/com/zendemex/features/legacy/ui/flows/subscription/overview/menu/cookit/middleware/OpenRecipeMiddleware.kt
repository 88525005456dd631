/*
 * Turns a recipe click into a recipe preview intent whose footer buttons depend on how the clicked
 * recipe's cook-it view is modelled. processIntent finds the recipe in the current state, picks a
 * footer type from its cook-it model, and maps that single-value Observable into
 * ShowRecipePreview. getErrorHandler supplies the Error intent that wraps a throwable.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.middleware

import com.zendemex.core.productfooter.api.cookit.ui.model.CookItViewUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItIntents
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItRecipePreviewData
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItRecipeUiModel
import com.zendemex.features.legacy.ui.flows.subscription.overview.menu.cookit.CookItState
import com.zendemex.route.ProductDetailsFragmentRoute
import com.zendemex.support.mvi.BaseMviMiddleware

import io.reactivex.rxjava3.core.Observable

class OpenRecipeMiddleware : BaseMviMiddleware<CookItIntents.OnRecipeClick, CookItState>() {
    override fun getFilterType() = CookItIntents.OnRecipeClick::class.java

    /**
     * Emits exactly one ShowRecipePreview. The footer comes from the clicked recipe's model, the
     * subscription and delivery date ids come from state, and the recipe id and position come from
     * the click.
     */
    override fun processIntent(intent: CookItIntents.OnRecipeClick, state: CookItState): Observable<CookItIntents> {
        return getCookItPreviewActionButtonInfo(state, intent)
            .map {
                CookItIntents.ShowRecipePreview(
                    CookItRecipePreviewData(
                        intent.recipeId,
                        intent.recipePosition,
                        state.subscriptionId,
                        state.deliveryDateId,
                        it
                    )
                )
            }
    }

    override fun getErrorHandler(throwable: Throwable) = CookItIntents.Error(throwable)

    /**
     * Precondition: state.uiModels must hold a CookItRecipeUiModel with the clicked id, because a
     * missing match or another model type makes the cast throw. Simple passes an empty nutrition
     * text, WithNutrition passes both button texts, and Empty gets no footer buttons.
     */
    private fun getCookItPreviewActionButtonInfo(state: CookItState, intent: CookItIntents.OnRecipeClick) =
        (state.uiModels.firstOrNull { it.id == intent.recipeId } as CookItRecipeUiModel).let { cookItData ->
            when (val cookItPreviewData = cookItData.cookItViewUiModel) {
                is CookItViewUiModel.Simple ->
                    getButtonInfo(cookItData.recipeCardUiModel.title, cookItPreviewData.cookItButtonText, "")

                is CookItViewUiModel.WithNutrition -> getButtonInfo(
                    cookItData.recipeCardUiModel.title,
                    cookItPreviewData.cookItButtonText,
                    cookItPreviewData.nutritionButtonText
                )

                is CookItViewUiModel.Empty -> getEmptyButtonInfo()
            }
        }

    /**
     * An Empty cook-it view still opens the preview, but with a footer that has no buttons.
     */
    private fun getEmptyButtonInfo() = Observable.just(ProductDetailsFragmentRoute.FooterType.None)

    private fun getButtonInfo(
        productLabel: String,
        cookButtonText: String,
        nutritionButtonText: String
    ) = Observable.just(
        ProductDetailsFragmentRoute.FooterType.CookAndNutritions(
            productLabel,
            cookButtonText,
            nutritionButtonText
        )
    )
}
