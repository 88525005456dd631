/*
 * Holds meal selections per week and subscription. Lists are written, read back as Result-wrapped
 * streams, changed by batches of update params, cleared, or rolled back to the last saved state.
 */
package com.zendemex.food.mealselection.data.datasource;

import com.zendemex.food.mealselection.domain.MealsSelectionRepository;
import com.zendemex.food.mealselection.model.SelectedMeal;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.storage.Result;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;

/**
 * In-memory selection store addressed by week id and subscription id strings.
 */
public interface SelectionMemoryDataSource {
    void clear();

    void clear(String weekId, String subscriptionId);

    Observable<Result<List<SelectedMeal>>> readSelectedMealsListById(String weekId, String subscriptionId);

    /**
     * Keyed by a WeekId object, not the string pair the other methods take.
     */
    void restoreToLastSavedSelection(WeekId weekId);

    Completable update(MealsSelectionRepository.UpdateParams... params);

    void writeSelectedMealsListById(String weekId, String subscriptionId, List<SelectedMeal> menu);
}
