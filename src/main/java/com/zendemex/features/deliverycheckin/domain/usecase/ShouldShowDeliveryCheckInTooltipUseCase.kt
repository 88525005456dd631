/*
 * Decides whether the delivery check-in tooltip should show for one subscription and delivery
 * date. It combines three boolean streams: whether the date falls in the current week, whether
 * check-in is allowed for that subscription and date, and a tooltip flag. It emits their logical
 * AND. The two private helpers adapt the underlying use cases to Observables so that they can be
 * combined.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.flag.ShouldShowDeliveryCheckInTooltipFlag
import com.zendemex.core.deliverycheckin.domain.usecase.IsCurrentWeekDeliveryUseCase
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInAllowedUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class ShouldShowDeliveryCheckInTooltipUseCase @Inject constructor(
    private val isCurrentWeekDeliveryUseCase: IsCurrentWeekDeliveryUseCase,
    private val isDeliveryCheckInAllowedUseCase: IsDeliveryCheckInAllowedUseCase,
    private val shouldShowDeliveryCheckInTooltipFlag: ShouldShowDeliveryCheckInTooltipFlag
) : ObservableUseCase<ShouldShowDeliveryCheckInTooltipUseCase.Params, Boolean> {

    class Params(val subscriptionId: String, val deliveryDateId: String)

    /**
     * combineLatest emits nothing until every source has emitted once, then re-evaluates using the
     * latest value of each; e.g. week true, allowed true, flag false gives false, and a later flag
     * true gives true.
     */
    override fun observe(params: Params) =
        Observable.combineLatest(
            isCurrentWeekDelivery(params.deliveryDateId).toObservable(),
            isDeliveryCheckInAllowed(params.subscriptionId, params.deliveryDateId),
            shouldShowDeliveryCheckInTooltipFlag.observe()
        ) { isCurrentWeekDelivery, isDeliveryCheckInAllowedOnDate, shouldShowDeliveryCheckInTooltipFlagEnabled ->
            isCurrentWeekDelivery && isDeliveryCheckInAllowedOnDate && shouldShowDeliveryCheckInTooltipFlagEnabled
        }

    private fun isCurrentWeekDelivery(deliveryDateId: String) =
        isCurrentWeekDeliveryUseCase.get(IsCurrentWeekDeliveryUseCase.Params(deliveryDateId))

    private fun isDeliveryCheckInAllowed(subscriptionId: String, deliveryDateId: String) =
        isDeliveryCheckInAllowedUseCase.get(
            IsDeliveryCheckInAllowedUseCase.Params(subscriptionId, deliveryDateId)
        ).toObservable()
}
