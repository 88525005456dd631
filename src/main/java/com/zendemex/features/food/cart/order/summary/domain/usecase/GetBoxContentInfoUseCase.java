/*
 * Observable use case that takes a WeekId and streams BoxContentInfo values through
 * ObservableUseCase.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase;

import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetBoxContentInfoUseCase extends ObservableUseCase<WeekId, BoxContentInfo> {}
