/*
 * Wraps each emission of the active-discounts stream in a GiftsAndDiscountsInfo, one info object
 * per emitted discounts value.
 */
package com.zendemex.features.giftsanddiscounts.domain.usecase

import com.zendemex.features.giftsanddiscounts.domain.model.GiftsAndDiscountsInfo
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetGiftsAndDiscountsInfoUseCase internal constructor(private val getActiveDiscountsUseCase: GetActiveDiscountsUseCase) :
        ObservableUseCase<Unit, GiftsAndDiscountsInfo> {
    /**
     * map only transforms emitted items, so errors and completion from the discounts stream pass
     * straight through.
     */
    override fun observe(params: Unit): Observable<GiftsAndDiscountsInfo> =
            getActiveDiscountsUseCase.observe(Unit).map { activeDiscounts ->
                GiftsAndDiscountsInfo(activeDiscounts)
            }
}
