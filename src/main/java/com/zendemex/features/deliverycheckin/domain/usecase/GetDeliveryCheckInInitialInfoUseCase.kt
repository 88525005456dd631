/*
 * Builds the first delivery check-in state by subscribing to two use cases together with
 * Single.zip and keeping only one of their results. It picks the main options info when a delivery
 * date id is present, and otherwise an empty supported-weeks placeholder. If either source fails,
 * the zipped Single fails.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

internal class GetDeliveryCheckInInitialInfoUseCase(
  private val getDeliveryCheckInMainInfoUseCase: GetDeliveryCheckInMainInfoUseCase,
  private val getDeliveryCheckInSupportedWeeksInitialInfoUseCase: GetDeliveryCheckInSupportedWeeksInitialInfoUseCase
) : UseCase<GetDeliveryCheckInInitialInfoUseCase.Params, DeliveryCheckInInfo> {

  override fun get(params: Params): Single<DeliveryCheckInInfo> = Single.zip(
    getDeliveryCheckInSupportedWeeksInitialInfoUseCase.get(GetDeliveryCheckInSupportedWeeksInitialInfoUseCase.Params(false)),
    getDeliveryCheckInMainInfoUseCase.get(params.deliveryTimestamp),
    BiFunction { supportedWeeksInfo, mainInfo ->
      if (params.deliveryDateId.isNotEmpty()) {
        mainInfo
      } else {
        supportedWeeksInfo
      }
    }
  )

  data class Params(
    val deliveryDateId: String,
    val deliveryTimestamp: Long?
  )
}
