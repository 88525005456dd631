/*
 * Exposes a recipe's rating as a stream by handing the recipe id straight to the repository, with
 * no filtering or transformation.
 */
package com.zendemex.menu.recipefeedback.domain.usecase

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable

class GetRecipeRatingUseCase(
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
) : ObservableUseCase<GetRecipeRatingUseCase.Params, RecipeRating> {

    /**
     * Every emission of the repository's stream is passed on unchanged.
     */
    override fun observe(params: Params): Observable<RecipeRating> = culinaryFeedbackRepository.getRecipeRatingById(params.recipeId)

    data class Params(val recipeId: String)
}
