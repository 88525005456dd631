/*
 * Observable use case that takes a WeekId and streams BasketInfo values through ObservableUseCase.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase;

import com.zendemex.features.food.cart.order.summary.domain.model.BasketInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetBasketInfoUseCase extends ObservableUseCase<WeekId, BasketInfo> {}
