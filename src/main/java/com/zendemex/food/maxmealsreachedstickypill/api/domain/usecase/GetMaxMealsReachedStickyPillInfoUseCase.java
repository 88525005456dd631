/*
 * Observable use case that turns GetMaxMealsReachedStickyPillInfoUseCaseParams into a stream of
 * MaxMealsReachedStickyPillInfo values, adding no members.
 */
package com.zendemex.food.maxmealsreachedstickypill.api.domain.usecase;

import com.zendemex.food.maxmealsreachedstickypill.api.domain.model.MaxMealsReachedStickyPillInfo;
import com.zendemex.usecase.ObservableUseCase;

public interface GetMaxMealsReachedStickyPillInfoUseCase extends ObservableUseCase<GetMaxMealsReachedStickyPillInfoUseCaseParams, MaxMealsReachedStickyPillInfo> {
}
