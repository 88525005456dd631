/*
 * Gates the market carousel for a week. The returned stream emits true while the observed delivery
 * date is running and false otherwise, and it emits again on every delivery date update.
 */
package com.zendemex.features.menuviewinterface.ui.feature.marketcarousel

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.toDeliveryDateParams
import com.zendemex.domain.delivery.deliverydate.isRunning
import com.zendemex.food.menu.api.WeekId

import io.reactivex.rxjava3.core.Observable

internal class DefaultMenuViewInterfaceMarketCarouselFeature(
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase
) : MenuViewInterfaceMarketCarouselFeature {
    override fun isEnabledForWeek(weekId: WeekId): Observable<Boolean> =
        getDeliveryDateUseCase.observe(weekId.toDeliveryDateParams()).map { deliveryDate ->
            deliveryDate.isRunning()
        }
}
