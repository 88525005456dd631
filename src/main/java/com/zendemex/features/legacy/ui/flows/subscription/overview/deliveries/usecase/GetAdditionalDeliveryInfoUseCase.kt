/*
 * Builds the extra info for one subscription and delivery date (menu availability, discount flag
 * and ultimate unpause state) by merging three reactive sources. The unpause state and the menu
 * check are joined with combineLatest, so nothing is emitted until both have produced a value.
 * Every new pair restarts the discount lookup through switchMap, and the discount source is
 * skipped once the delivery date's cutoff has passed. Repeated equal results are suppressed at the
 * end.
 */
package com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.usecase

import com.zendemex.calendar.DateTimeUtils
import com.zendemex.domain.customerwallet.delivery.usecase.HasDiscountBadgeUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.domain.delivery.status.GetMyDeliveriesUltimateUnpauseStateUseCase
import com.zendemex.domain.delivery.status.model.MyDeliveriesUltimateUnpauseState
import com.zendemex.domain.menu.usecase.DoesWeekHaveMenuUseCase
import com.zendemex.features.legacy.ui.flows.subscription.overview.deliveries.models.AdditionalDeliveryInfo
import com.zendemex.food.menu.api.WeekId
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class GetAdditionalDeliveryInfoUseCase(
    private val doesWeekHaveMenuUseCase: DoesWeekHaveMenuUseCase,
    private val hasDiscountBadgeUseCase: HasDiscountBadgeUseCase,
    private val getMyDeliveriesUltimateUnpauseStateUseCase: GetMyDeliveriesUltimateUnpauseStateUseCase,
    private val dateTimeUtils: DateTimeUtils
) : ObservableUseCase<GetAdditionalDeliveryInfoUseCase.Params, AdditionalDeliveryInfo> {

    /**
     * switchMap drops the previous discount subscription on each combined emission, so an older
     * discount value is never paired with newer menu or unpause data; distinctUntilChanged
     * compares results with AdditionalDeliveryInfo's equals.
     */
    override fun observe(params: Params) =
        params.deliveryDate
            .let { deliveryDate ->
                GetMyDeliveriesUltimateUnpauseStateUseCase.Params(params.subscriptionId, deliveryDate.id)
                    .let { ultimateUnpauseStateParams ->
                        Observable.combineLatest(
                            getMyDeliveriesUltimateUnpauseStateUseCase.observe(ultimateUnpauseStateParams),
                            doesWeekHaveMenuUseCase.observe(WeekId(deliveryDate.id, params.subscriptionId)),
                            ::CombinedData
                        )
                    }
                    .switchMap { combinedData ->
                        hasDiscount(params.subscriptionId, deliveryDate)
                            .map { createResult(combinedData, it) }
                    }
            }
            .distinctUntilChanged()

    private fun hasDiscount(subscriptionId: String, deliveryDate: DeliveryDate): Observable<out Boolean> =
        when {
            // After cutoff the discount is fixed to false without asking the badge use case;
            // before it, the value follows that use case's stream for this subscription and
            // delivery date id.
            deliveryDate.didCutOffPass(dateTimeUtils) -> Observable.just(false)
            else -> hasDiscountBadgeUseCase.observe(HasDiscountBadgeUseCase.Params(subscriptionId, deliveryDate.id))
        }

    private fun createResult(data: CombinedData, hasDiscount: Boolean) = AdditionalDeliveryInfo(
        hasMenu = data.doesWeekHaveMenu,
        hasDiscount = hasDiscount,
        ultimateUnpauseState = data.ultimateUnpauseState
    )

    internal data class CombinedData(val ultimateUnpauseState: MyDeliveriesUltimateUnpauseState, val doesWeekHaveMenu: Boolean)

    data class Params(
        val subscriptionId: String,
        val deliveryDate: DeliveryDate
    )
}
