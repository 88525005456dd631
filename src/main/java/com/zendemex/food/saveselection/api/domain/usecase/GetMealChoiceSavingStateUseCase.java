/*
 * A use case that takes no input (Unit) and gives the meal choice saving state, idle or saving.
 */
package com.zendemex.food.saveselection.api.domain.usecase;

import com.zendemex.food.saveselection.api.domain.model.MealChoiceSavingState;
import com.zendemex.usecase.ObservableUseCase;

import kotlin.Unit;

public interface GetMealChoiceSavingStateUseCase extends ObservableUseCase<Unit, MealChoiceSavingState> {
}
