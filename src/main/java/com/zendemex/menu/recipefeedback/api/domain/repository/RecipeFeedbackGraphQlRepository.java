/*
 * Recipe rating and favouriting calls, each returning a Completable, on a repository that also
 * syncs on logout.
 */
package com.zendemex.menu.recipefeedback.api.domain.repository;

import com.zendemex.usecase.repository.LogoutBehaviour;

import io.reactivex.rxjava3.core.Completable;

public interface RecipeFeedbackGraphQlRepository extends LogoutBehaviour.Sync {
    Completable rateRecipe(String recipeId, int rating, String feedback, String weekId);

    /**
     * One call both adds and removes a favourite, chosen by isFavorite.
     */
    Completable setRecipeFavorite(String recipeId, boolean isFavorite);
}
