/*
 * Repository for recipe favourites and ratings: adding, removing and rating complete as
 * Completables, the full favourites list arrives as a one-shot Single, and lookups by id or ids
 * are Observables. It also takes part in logout through LogoutBehaviour.Sync.
 */
package com.zendemex.menu.recipefeedback.api.domain.repository;

import com.zendemex.menu.recipefeedback.api.domain.model.RecipeFavorite;
import com.zendemex.menu.recipefeedback.api.domain.model.RecipeRating;
import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CulinaryFeedbackRepository extends LogoutBehaviour.Sync {
    Completable addToFavorites(String recipeId);

    Single<List<RecipeFavorite>> getFavoriteRecipes();

    /**
     * Observable rather than Single, so results for the given ids may be emitted more than once.
     */
    Observable<List<RecipeFavorite>> getFavoriteRecipesByIds(List<String> recipeIds);

    Observable<RecipeRating> getRecipeRatingById(String recipeId);

    Observable<List<RecipeRating>> getRecipeRatingByIds(List<String> recipeIds);

    /**
     * Takes origin and menuId in addition to the rateRecipe arguments of
     * RecipeFeedbackGraphQlRepository. origin is a raw String, not the RecipeRatingOrigin enum.
     */
    Completable rateRecipe(String recipeId, int rating, String feedback, String origin, String week, String menuId);

    Completable removeFromFavorites(String recipeId);
}
