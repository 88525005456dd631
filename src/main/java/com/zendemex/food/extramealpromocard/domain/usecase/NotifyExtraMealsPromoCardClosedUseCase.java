/*
 * Completable use case whose single parameter type is Boolean, adding no members.
 */
package com.zendemex.food.extramealpromocard.domain.usecase;

import com.zendemex.usecase.CompletableUseCase;

public interface NotifyExtraMealsPromoCardClosedUseCase extends CompletableUseCase<Boolean> {
}
