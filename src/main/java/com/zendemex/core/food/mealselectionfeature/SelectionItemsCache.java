/*
 * Declares binding to a week and subscription, which yields a Disposable, and lookup of a
 * SelectionItem for a recipe under an ActionConfig.
 */
package com.zendemex.core.food.mealselectionfeature;

import com.zendemex.core.food.mealselectionfeature.api.ActionConfig;

import io.reactivex.rxjava3.disposables.Disposable;

public interface SelectionItemsCache {

    Disposable bind(String weekId, String subscriptionId);

    SelectionItem getSelectionItem(String recipeId, ActionConfig actionConfig);
}
