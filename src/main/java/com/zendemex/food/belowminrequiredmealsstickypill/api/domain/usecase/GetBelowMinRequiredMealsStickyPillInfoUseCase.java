/*
 * Observable use case that maps its params to a stream of below-minimum sticky pill info values
 * for subscribers.
 */
package com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase;

import com.zendemex.food.belowminrequiredmealsstickypill.api.domain.model.BelowMinRequiredMealsStickyPillInfo;
import com.zendemex.usecase.ObservableUseCase;

public interface GetBelowMinRequiredMealsStickyPillInfoUseCase
        extends ObservableUseCase<GetBelowMinRequiredMealsStickyPillInfoUseCaseParams, BelowMinRequiredMealsStickyPillInfo> {}
