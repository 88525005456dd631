/*
 * Emits a SupportedWeeks with no dates at once, carrying only the caller's retry flag. It uses no
 * repository, so it can stand in while the real dates load.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

internal class GetDeliveryCheckInSupportedWeeksInitialInfoUseCase : UseCase<GetDeliveryCheckInSupportedWeeksInitialInfoUseCase.Params, DeliveryCheckInInfo.SupportedWeeks> {

  override fun get(params: Params): Single<DeliveryCheckInInfo.SupportedWeeks> =
    Single.just(DeliveryCheckInInfo.SupportedWeeks(emptyList(), params.isRetry))

  class Params(val isRetry: Boolean)
}
