/*
 * Use case contract built on ObservableUseCase, taking a WeekId as input and giving PastDeliveries
 * as output.
 */
package com.zendemex.food.pastdeliveries.api.domain.usecase;

import com.zendemex.food.pastdeliveries.api.domain.model.PastDeliveries;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetPastDeliveriesUseCase extends ObservableUseCase<WeekId, PastDeliveries> {
}
