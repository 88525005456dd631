package com.zendemex.features.food.mealcompletion.ui;

import com.zendemex.food.menu.api.WeekId;

import io.reactivex.rxjava3.core.Single;

public interface MealCompletionDataProvider {
    /**
     * Raw Single; the emitted value is untyped and is keyed by the target week.
     */
    Single provide(WeekId targetWeekId);
}
