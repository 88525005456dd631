/*
 * Treats check-in as enabled for every reported delivery check-in version except Disabled, which
 * alone maps to false.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class IsDeliveryCheckInEnabledUseCase(
    private val getDeliveryCheckInVersionUseCase: GetDeliveryCheckInVersionUseCase
) : UseCase<Unit, Boolean> {
    override fun get(params: Unit): Single<Boolean> =
        getDeliveryCheckInVersionUseCase.get(Unit).map { deliveryCheckInVersion ->
            deliveryCheckInVersion != DeliveryCheckInVersion.Disabled
        }
}
