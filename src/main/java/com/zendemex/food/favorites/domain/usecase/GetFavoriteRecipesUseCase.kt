package com.zendemex.food.favorites.domain.usecase

import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

/**
 * Load customer's favorite recipes
 */
class GetFavoriteRecipesUseCase(
    private val customerFeedbackRepository: CulinaryFeedbackRepository
) : UseCase<Unit, List<Recipe>> {

    /**
     * Params are ignored. The list comes straight from the repository, with no filtering or
     * mapping here.
     */
    override fun get(
        params: Unit
    ): Single<List<Recipe>> =
        customerFeedbackRepository.getFavoriteRecipes()
}
