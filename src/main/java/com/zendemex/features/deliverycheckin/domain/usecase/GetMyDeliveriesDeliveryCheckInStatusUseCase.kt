/*
 * Derives how the delivery check-in entry appears on my deliveries by combining three streams with
 * combineLatest. Nothing is emitted until each stream has produced a value. After that, any new
 * value from the automatic or tooltip stream re-runs the decision. Both flag streams get the same
 * subscription and delivery date ids, and an error from any stream ends the combined stream.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.MyDeliveriesDeliveryCheckInStatus
import com.zendemex.core.deliverycheckin.domain.usecase.IsDeliveryCheckInImpossibleToMissEnabledUseCase
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.Function3

class GetMyDeliveriesDeliveryCheckInStatusUseCase(
  private val shouldShowDeliveryCheckInAutomaticallyOnWeeklyBasesUsesCase: ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase,
  private val shouldShowDeliveryCheckInTooltipUseCase: ShouldShowDeliveryCheckInTooltipUseCase,
  private val impossibleToMissEnabledUseCase: IsDeliveryCheckInImpossibleToMissEnabledUseCase
) : ObservableUseCase<GetMyDeliveriesDeliveryCheckInStatusUseCase.Params, MyDeliveriesDeliveryCheckInStatus> {

  override fun observe(params: Params): Observable<MyDeliveriesDeliveryCheckInStatus> = Observable.combineLatest(
    shouldShowDeliveryCheckInAutomatically(params.subscriptionId, params.deliveryDateId),
    shouldShowDeliveryCheckInTooltip(params.subscriptionId, params.deliveryDateId),
    impossibleToMissEnabledUseCase.get(Unit).toObservable(),
    Function3 { shouldShowDeliveryCheckInAutomatically, shouldShowDeliveryCheckInTooltip, isIptmEnabled ->
      when {
        // When this flag is on, the entry is hidden whatever the other two flags say.
        isIptmEnabled -> MyDeliveriesDeliveryCheckInStatus.Hidden
        // Automatic display wins over the tooltip: automatic=true, tooltip=true and flag=false
        // give Visible.
        shouldShowDeliveryCheckInAutomatically -> MyDeliveriesDeliveryCheckInStatus.Visible
        // This branch is reached only when the flag is off and automatic display is false.
        shouldShowDeliveryCheckInTooltip -> MyDeliveriesDeliveryCheckInStatus.TooltipVisible
        else -> MyDeliveriesDeliveryCheckInStatus.Hidden
      }
    }
  )

  private fun shouldShowDeliveryCheckInAutomatically(subscriptionId: String, deliveryDateId: String) =
    shouldShowDeliveryCheckInAutomaticallyOnWeeklyBasesUsesCase.observe(
      ShouldShowDeliveryCheckInAutomaticallyOnWeeklyBasisUseCase.Params(subscriptionId, deliveryDateId)
    )

  private fun shouldShowDeliveryCheckInTooltip(subscriptionId: String, deliveryDateId: String) =
    shouldShowDeliveryCheckInTooltipUseCase.observe(
      ShouldShowDeliveryCheckInTooltipUseCase.Params(subscriptionId, deliveryDateId)
    )

  data class Params(val subscriptionId: String, val deliveryDateId: String)
}
