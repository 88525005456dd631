/*
 * Forwards a rating to the GraphQL repository with recipeId, rating, comment and weekId from the
 * params, in that argument order.
 */
package com.zendemex.menu.recipefeedback.domain.usecase

import com.zendemex.menu.recipefeedback.api.domain.repository.RecipeFeedbackGraphQlRepository
import com.zendemex.menu.recipefeedback.domain.provider.UpdateRecipeRateGraphQlUseCase

import io.reactivex.rxjava3.core.Completable

class DefaultUpdateRecipeRateGraphQlUseCase(
    private val recipeFeedbackGraphQlRepository: RecipeFeedbackGraphQlRepository,
) : UpdateRecipeRateGraphQlUseCase {

    /**
     * No checks happen here, so values such as a zero rating or an empty comment reach the
     * repository unchanged.
     */
    override fun execute(params: UpdateRecipeRateGraphQlUseCase.Params): Completable =
        recipeFeedbackGraphQlRepository.rateRecipe(params.recipeId, params.rating, params.comment, params.weekId)
}
