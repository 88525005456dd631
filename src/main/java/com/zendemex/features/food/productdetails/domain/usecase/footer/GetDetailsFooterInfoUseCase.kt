/*
 * Turns the footer type in the product details params into a stream of footer info. Editable and
 * rating footers are delegated to the two injected use cases with a recipe id built from the
 * params. The cook-and-nutritions footer is built in place from its own fields, and any other type
 * yields a None footer carrying the raw recipe id.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.features.food.productdetails.ui.model.ProductDetailsParams
import com.zendemex.features.food.productdetails.ui.model.footer.FooterType
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetDetailsFooterInfoUseCase(
    private val detailsEditableInfoUseCase: GetDetailsFooterEditableInfoUseCase,
    private val detailsFooterRatingInfoUseCase: GetDetailsFooterRatingInfoUseCase
) : ObservableUseCase<ProductDetailsParams, FooterInfo> {

    override fun observe(params: ProductDetailsParams): Observable<FooterInfo> {
        val recipeId = RecipeId(params.recipeId, params.weekId, params.subscriptionId)
        // The trailing cast gives every branch the common FooterInfo element type.
        return when (params.footerType) {
            is FooterType.EditableMeal ->
                detailsEditableInfoUseCase.observe(recipeId)

            is FooterType.CookAndNutritions ->
                getCookAndNutritionsInfo(params.footerType)

            is FooterType.Rating ->
                detailsFooterRatingInfoUseCase.observe(recipeId)

            else -> getNoFooterInfo(recipeId.id)
        }.cast(FooterInfo::class.java)
    }

    /**
     * Emits one item and completes, copying the footer type's fields unchanged.
     */
    private fun getCookAndNutritionsInfo(nutritions: FooterType.CookAndNutritions): Observable<FooterInfo> =
        Observable.just(
            FooterInfo.CookAndNutritions(
                recipeId = nutritions.recipeId,
                recipeName = nutritions.recipeName,
                cookButtonText = nutritions.cookButtonText,
                nutritionButtonText = nutritions.nutritionButtonText
            )
        )

    private fun getNoFooterInfo(rawId: String): Observable<FooterInfo> =
        Observable.just(FooterInfo.None(rawId))
}
