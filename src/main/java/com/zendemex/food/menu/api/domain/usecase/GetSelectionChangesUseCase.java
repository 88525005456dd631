/*
 * Observable use case that emits MenuChanges values for a given WeekId.
 */
package com.zendemex.food.menu.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetSelectionChangesUseCase extends ObservableUseCase<WeekId, MenuChanges> {
}
