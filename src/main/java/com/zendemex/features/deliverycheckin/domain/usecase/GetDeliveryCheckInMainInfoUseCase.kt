/*
 * Wraps the fetched check-in options, together with the given timestamp (which may be null), in a
 * Main info. A failure in the options fetch or the mapping becomes an empty Main instead of an
 * error.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.core.deliverycheckin.domain.usecase.GetDeliveryCheckInOptionsUseCase
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class GetDeliveryCheckInMainInfoUseCase(
  private val getDeliveryCheckInOptionsUseCase: GetDeliveryCheckInOptionsUseCase
) : UseCase<Long?, DeliveryCheckInInfo.Main> {

  override fun get(params: Long?): Single<DeliveryCheckInInfo.Main> = getDeliveryCheckInOptionsUseCase.get(Unit)
    .map { deliveryCheckInOptions ->
      DeliveryCheckInInfo.Main(deliveryCheckInOptions, params)
    }
    .onErrorReturn { DeliveryCheckInInfo.Main(emptyList(), params) }
}
