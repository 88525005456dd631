/*
 * Loads a recipe and attaches the customer's rating and favorite state to it, waiting until all
 * three lookups have produced a value before combining them into one copy.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs

import com.zendemex.food.recipe.api.domain.model.Recipe
import com.zendemex.food.recipe.api.domain.usecase.GetRecipeByIdUseCase
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite
import com.zendemex.menu.recipefeedback.api.domain.repository.CulinaryFeedbackRepository
import com.zendemex.menu.recipefeedback.domain.usecase.GetRecipeRatingUseCase
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

/**
 * The recipe with the customer's current rating and favorite state of it.
 */
class GetRecipeWithFavoriteAndRatingUseCase(
    private val getRecipeByIdUseCase: GetRecipeByIdUseCase,
    private val getRecipeRatingUseCase: GetRecipeRatingUseCase,
    private val culinaryFeedbackRepository: CulinaryFeedbackRepository,
) : UseCase<GetRecipeWithFavoriteAndRatingUseCase.Params, Recipe> {

    /**
     * zip emits only after all three sources succeed, and an error in any of them fails the
     * result. firstOrError takes the current value from the rating and favorite streams and fails
     * if a stream ends empty. An empty favorites list gives RecipeFavorite.EMPTY.
     */
    override fun get(params: Params): Single<Recipe> = Single.zip(
        getRecipeByIdUseCase.get(GetRecipeByIdUseCase.Params(params.recipeId)),
        getRecipeRatingUseCase.observe(GetRecipeRatingUseCase.Params(params.recipeId)).firstOrError(),
        culinaryFeedbackRepository.getFavoriteRecipesByIds(listOf(params.recipeId)).firstOrError(),
    ) { recipe, rating, favorites ->
        recipe.copy(userRating = rating, userFavorite = favorites.firstOrNull() ?: RecipeFavorite.EMPTY)
    }

    /**
     * The same id drives all three lookups.
     */
    data class Params(val recipeId: String)
}
