/*
 * Observable use case that takes a WeekId and emits ExtraMealsPromoCardInfo values, adding no
 * members of its own.
 */
package com.zendemex.food.extramealpromocard.domain.usecase;

import com.zendemex.food.extramealpromocard.domain.model.ExtraMealsPromoCardInfo;
import com.zendemex.food.menu.api.WeekId;
import com.zendemex.usecase.ObservableUseCase;

public interface GetExtraMealsPromoCardInfoUseCase extends ObservableUseCase<WeekId, ExtraMealsPromoCardInfo> {
}
