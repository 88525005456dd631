/*
 * Plain, non-observable use case that maps a WeekId to an Integer.
 */
package com.zendemex.food.menu.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.UseCase;

public interface GetMinCoursesUseCase extends UseCase<WeekId, Integer> {
}
