/*
 * Observable use case that takes a WeekId and streams only the nested BoxContentInfo.ProductType
 * rather than the full box content.
 */
package com.zendemex.features.food.cart.order.summary.domain.usecase;

import com.zendemex.features.food.cart.order.summary.domain.model.BoxContentInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetBoxContentProductTypeUseCase extends ObservableUseCase<WeekId, BoxContentInfo.ProductType> {}
