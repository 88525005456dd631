/*
 * Streams SelectionState updates for the item identified by a given id.
 */
package com.zendemex.food.mealselection.domain;

import io.reactivex.rxjava3.core.Observable;

public interface MealSelectorActionResultPublisher {
    Observable<SelectionState> observeSelectionStateFor(String id);
}
