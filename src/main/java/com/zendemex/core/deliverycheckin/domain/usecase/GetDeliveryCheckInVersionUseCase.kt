/*
 * Resolves which check-in version applies by zipping the final-version and MVP checks. Final wins
 * whenever it is enabled, MVP is used only when final is off, and otherwise the result is
 * Disabled.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

class GetDeliveryCheckInVersionUseCase(
    private val isDeliveryCheckInFinalVersionEnabledUseCase: IsDeliveryCheckInFinalVersionEnabledUseCase,
    private val isDeliveryCheckInMvpVersionEnabledUseCase: IsDeliveryCheckInMvpVersionEnabledUseCase
) : UseCase<Unit, DeliveryCheckInVersion> {

    override fun get(params: Unit): Single<DeliveryCheckInVersion> {
        // Both checks are subscribed even when final alone would decide; if either errors, the zip
        // fails and no version is emitted.
        return Single.zip(
            isDeliveryCheckInFinalVersionEnabledUseCase.get(params),
            isDeliveryCheckInMvpVersionEnabledUseCase.get(params)
        ) { isFinalEnabled, isMvpEnabled ->
            when {
                isFinalEnabled -> DeliveryCheckInVersion.Final
                isMvpEnabled -> DeliveryCheckInVersion.MVP
                else -> DeliveryCheckInVersion.Disabled
            }
        }
    }
}
