/*
 * Forwards a favorite toggle to the GraphQL repository, passing recipeId and isFavorite from the
 * params.
 */
package com.zendemex.menu.recipefeedback.domain.usecase

import com.zendemex.menu.recipefeedback.api.domain.repository.RecipeFeedbackGraphQlRepository
import com.zendemex.menu.recipefeedback.domain.provider.UpdateRecipeFavoriteGraphQlUseCase

import io.reactivex.rxjava3.core.Completable

class DefaultUpdateRecipeFavoriteGraphQlUseCase(
    private val recipeFeedbackGraphQlRepository: RecipeFeedbackGraphQlRepository,
) : UpdateRecipeFavoriteGraphQlUseCase {

    /**
     * The Completable comes straight from the repository, so when the request runs and how errors
     * surface are decided there.
     */
    override fun execute(params: UpdateRecipeFavoriteGraphQlUseCase.Params): Completable =
        recipeFeedbackGraphQlRepository.setRecipeFavorite(params.recipeId, params.isFavorite)
}
