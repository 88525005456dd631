/*
 * Synchronous use case that maps a week to an Integer quantity.
 */
package com.zendemex.food.discard.selection.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.UseCase;

public interface GetMissingMealsQuantityUseCase extends UseCase<WeekId, Integer> {}
