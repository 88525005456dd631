/*
 * Streams the selected meals list for a week and subscription, taking the week id first.
 */
package com.zendemex.food.mealselection.domain;

import com.zendemex.food.mealselection.model.SelectedMeal;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface SelectedRecipesFetcher {
    Observable<List<SelectedMeal>> getSelectedMeals(String weekId, String subscriptionId);
}
