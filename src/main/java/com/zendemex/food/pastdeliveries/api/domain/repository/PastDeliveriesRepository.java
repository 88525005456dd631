package com.zendemex.food.pastdeliveries.api.domain.repository;

import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries;
import java.util.Set;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.food.pastdeliveries.api.domain.model.RecipeFeedback;
import com.zendemex.food.pastdeliveries.api.domain.usecase.PastDeliveryFavoritePublisher;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public interface PastDeliveriesRepository extends PastDeliveryFavoritePublisher {
  /**
   * Gets all past recipes by given customer id
   */
  Observable<PastDeliveries> getPastDeliveries(WeekId weekId, String locale);

  /**
   * Update the favorite status for recipe and corresponding subscription id
   *
   * @param subscriptionId subscription id
   * @param recipeId recipe id
   * @param favoriteAdd favorite status to be updated
   * @return when an error has occurred the onError of the returned Completable will be called
   */
  Completable updateRecipeFavorite(String subscriptionId, String recipeId, boolean favoriteAdd);

  /**
   * Updates the recipe feedback for the given week id and recipe id
   */
  Completable updateRecipeFeedback(WeekId weekId, String recipeId, RecipeFeedback feedback);

  /**
   * Get all the recipes that the customer marked as favorite
   */
  Observable<Set<String>> getFavoriteRecipes(String subscriptionId);
}
