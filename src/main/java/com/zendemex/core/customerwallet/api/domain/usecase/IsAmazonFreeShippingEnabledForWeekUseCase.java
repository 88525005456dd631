/*
 * A use case contract that takes a WeekId and returns an observable stream of Boolean values
 * through ObservableUseCase.
 */
package com.zendemex.core.customerwallet.api.domain.usecase;

import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface IsAmazonFreeShippingEnabledForWeekUseCase extends ObservableUseCase<WeekId, Boolean> {}
