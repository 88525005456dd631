/*
 * Synchronous use case that answers a Boolean for the given params.
 */
package com.zendemex.food.autosave.api.domain.usecase;

import com.zendemex.usecase.UseCase;

public interface IsSelectedMinimumQuantityOfCoursesUseCase extends UseCase<IsSelectedMinimumQuantityOfCoursesUseCaseParams, Boolean> {}
