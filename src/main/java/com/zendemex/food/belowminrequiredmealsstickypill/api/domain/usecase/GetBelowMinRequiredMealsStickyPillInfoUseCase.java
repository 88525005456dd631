package com.zendemex.food.belowminrequiredmealsstickypill.api.domain.usecase;

import com.zendemex.usecase.ObservableUseCase;

/**
 * Extends the raw ObservableUseCase, so no parameter or result type is fixed.
 */
public interface GetBelowMinRequiredMealsStickyPillInfoUseCase extends ObservableUseCase {}
