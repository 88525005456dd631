/*
 * Exposes a recipe's rating as footer info. Only the raw id goes to the rating use case, so the
 * week and subscription parts of the RecipeId are dropped, and every emitted rating is wrapped in
 * FooterInfo.Rating.
 */
package com.zendemex.features.food.productdetails.domain.usecase.footer

import com.zendemex.features.food.productdetails.domain.model.footer.FooterInfo
import com.zendemex.food.menu.api.RecipeId
import com.zendemex.menu.recipefeedback.domain.usecase.GetRecipeRatingUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetDetailsFooterRatingInfoUseCase(
    private val getRecipeRatingUseCase: GetRecipeRatingUseCase
) : ObservableUseCase<RecipeId, FooterInfo> {

    override fun observe(params: RecipeId): Observable<FooterInfo> =
        getRecipeRatingObservable(params)
            .map { rating -> FooterInfo.Rating(rating) }

    private fun getRecipeRatingObservable(id: RecipeId) =
        getRecipeRatingUseCase.observe(GetRecipeRatingUseCase.Params(id.id))
}
