package com.zendemex.menu.recipefeedback.api.domain.repository;

import com.zendemex.usecase.repository.LogoutBehaviour$Sync;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CulinaryFeedbackRepository extends LogoutBehaviour$Sync {
    Completable addToFavorites(String recipeId);

    Single getFavoriteRecipes();

    Observable getFavoriteRecipesByIds(List recipeIds);

    Observable getRecipeRatingById(String recipeId);

    Observable getRecipeRatingByIds(List recipeIds);

    /**
     * Takes week and subscriptionId in addition to the rateRecipe arguments of
     * RecipeFeedbackGraphQlRepository. origin is a raw String, not the RecipeRatingOrigin enum.
     */
    Completable rateRecipe(String recipeId, int rating, String feedback, String origin, String week, String subscriptionId);

    Completable removeFromFavorites(String recipeId);
}
