/*
 * Supplies call-support check-in info whose contact phone number comes from the concept-of-choice
 * feature, read when get is called and wrapped in an already-completed Single.
 */
package com.zendemex.features.deliverycheckin.domain.usecase

import com.zendemex.core.deliverycheckin.domain.model.DeliveryCheckInInfo
import com.zendemex.data.configuration.ConfigurationRepository
import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInCallSupportInfoUseCase(
    private val configurationRepository: ConfigurationRepository
) : UseCase<Unit, DeliveryCheckInInfo> {
    override fun get(params: Unit): Single<DeliveryCheckInInfo> = Single.just(
        DeliveryCheckInInfo.CallSupport(
            contactPhoneNumber = configurationRepository.getConfiguration().features.conceptOfChoice?.contactPhoneNumber ?: ""
        )
    )
}
