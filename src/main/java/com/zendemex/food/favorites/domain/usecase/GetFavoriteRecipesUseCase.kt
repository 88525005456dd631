/*
 * Wraps the feedback repository's favorite-recipe query as a UseCase that takes no input, so
 * callers get the customer's favorites as one Rx Single.
 */
package com.zendemex.food.favorites.domain.usecase

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Load customer's favorite recipes
 */
class GetFavoriteRecipesUseCase(
    private val customerFeedbackRepository: CulinaryFeedbackRepository
) : UseCase<Unit, List<RecipeFavorite>> {

    /**
     * The Unit params carry no data; the repository's Single is returned directly, with no
     * mapping, filtering or caching added here.
     */
    override fun get(
        params: Unit
    ): Single<List<RecipeFavorite>> =
        customerFeedbackRepository.getFavoriteRecipes()
}
