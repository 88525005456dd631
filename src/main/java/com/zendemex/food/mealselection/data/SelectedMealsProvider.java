/*
 * Returns one Single list of selected meals, with the subscription id as the first argument and
 * the week id as the second.
 */
package com.zendemex.food.mealselection.data;

import com.zendemex.food.mealselection.model.SelectedMeal;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface SelectedMealsProvider {
    Single<List<SelectedMeal>> get(String subscriptionId, String weekId);
}
