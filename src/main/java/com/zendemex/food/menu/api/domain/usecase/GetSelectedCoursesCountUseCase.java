/*
 * Observable use case that emits Integer values for a given WeekId.
 */
package com.zendemex.food.menu.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetSelectedCoursesCountUseCase extends ObservableUseCase<WeekId, Integer> {
}
