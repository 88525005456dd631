/*
 * A use case that saves the meal selection for a given week id.
 */
package com.zendemex.food.saveselection.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.CompletableUseCase;

public interface SaveMealSelectionUseCase extends CompletableUseCase<WeekId> {
}
