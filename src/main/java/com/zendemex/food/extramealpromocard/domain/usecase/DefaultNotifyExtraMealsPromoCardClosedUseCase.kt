/*
 * Writes the given boolean to the session flag that the info use case observes; true makes the
 * promo card resolve to Empty.
 */
package com.zendemex.food.extramealpromocard.domain.usecase

import com.zendemex.food.extramealpromocard.domain.flag.WasExtraMealsPromoCardClosedFlag

import io.reactivex.rxjava3.core.Completable

class DefaultNotifyExtraMealsPromoCardClosedUseCase(
    private val wasExtraMealsPromoCardClosedFlag: WasExtraMealsPromoCardClosedFlag
) : NotifyExtraMealsPromoCardClosedUseCase {

    override fun execute(params: Boolean): Completable = wasExtraMealsPromoCardClosedFlag.updateCompletable(params)
}
