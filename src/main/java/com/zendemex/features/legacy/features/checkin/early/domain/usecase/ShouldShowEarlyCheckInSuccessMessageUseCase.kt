/*
 * Decides once whether an early check-in success message should show: it reads the first value of
 * the CTA-clicked flag, and only when that is true does it delegate to the default success-message
 * check for the subscription and current delivery; otherwise it returns false.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.features.legacy.features.checkin.early.domain.WasEarlyCheckInCtaClickedFlag
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single

class ShouldShowEarlyCheckInSuccessMessageUseCase(
    private val wasEarlyCheckInCtaClickedFlag: WasEarlyCheckInCtaClickedFlag,
    private val shouldShowSuccessMessageForDefaultEarlyCheckInUseCase: ShouldShowDefaultEarlyCheckInSuccessMessageUseCase
) : UseCase<ShouldShowEarlyCheckInSuccessMessageUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> =
        wasEarlyCheckInCtaClickedFlag
            .observe()
            .firstOrError()
            .flatMap { wasCtaClicked ->
                if (wasCtaClicked) {
                    shouldShowSuccessMessageForDefaultEarlyCheckInSingle(params)
                } else {
                    Single.just(false)
                }
            }
            .onErrorReturn { false }

    private fun shouldShowSuccessMessageForDefaultEarlyCheckInSingle(params: Params) =
        shouldShowSuccessMessageForDefaultEarlyCheckInUseCase.get(
            ShouldShowDefaultEarlyCheckInSuccessMessageUseCase.Params(params.subscriptionId, params.currentDeliveryId)
        )

    data class Params(val subscriptionId: String, val currentDeliveryId: String)
}
