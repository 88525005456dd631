/*
 * Observable use case that emits filters info for the given week, possibly several times.
 */
package com.zendemex.food.collections.domain.usecase;

import com.zendemex.food.collections.domain.model.FiltersInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetFiltersInfoUseCase extends ObservableUseCase<WeekId, FiltersInfo> {
}
