package com.zendemex.features.food.mealcompletion.ui;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Single;

public interface MealCompletionDataProvider {
    /**
     * Emits the drawer's data for the target week.
     */
    Single<MealCompletionData> provide(WeekId targetWeekId);
}
