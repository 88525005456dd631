package com.zendemex.food.saveselection.api.domain.usecase;

import com.zendemex.usecase.ObservableUseCase;

/**
 * Adds no members; its behaviour comes from ObservableUseCase.
 */
public interface GetMealChoiceSavingStateUseCase extends ObservableUseCase {
}
