/*
 * Turns the supported delivery dates into one of three states: an empty list gives
 * SupportedWeeksEmpty, a non-empty list gives SupportedWeeks, and any failure gives
 * SupportedWeeksError. Subscribers therefore get a state to show instead of an error.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.customercomplaints.domain.model.SupportedWeekDeliveryDate
import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class GetDeliveryCheckInSupportedWeeksInfoUseCase(
  private val getDeliveryCheckInSupportedWeeksUseCase: GetDeliveryCheckInSupportedWeeksUseCase
) : UseCase<Unit, DeliveryCheckInInfo> {

  override fun get(params: Unit): Single<DeliveryCheckInInfo> = getDeliveryCheckInSupportedWeeksUseCase.get(Unit)
    .map { supportedWeekDeliveryDates: List<SupportedWeekDeliveryDate> ->
      if (supportedWeekDeliveryDates.isEmpty()) {
        // This is checked before wrapping, so SupportedWeeks only ever carries at least one date.
        DeliveryCheckInInfo.SupportedWeeksEmpty
      } else {
        DeliveryCheckInInfo.SupportedWeeks(supportedWeekDeliveryDates)
      }
    }
    .onErrorReturnItem(DeliveryCheckInInfo.SupportedWeeksError)
}
