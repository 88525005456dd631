/*
 * Answers once whether the early check-in task should run: it takes the first value from the
 * default early check-in check and from the CTA-clicked flag, requires both to be true, and falls
 * back to false whenever either source fails.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.earlycheckin.usecase.ShouldShowDefaultEarlyCheckInUseCase
import com.zendemex.features.legacy.features.checkin.early.domain.WasEarlyCheckInCtaClickedFlag
import com.zendemex.usecase.UseCase
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class ShouldPerformEarlyCheckInTaskUseCase(
    private val shouldShowDefaultEarlyCheckInUseCase: ShouldShowDefaultEarlyCheckInUseCase,
    private val wasEarlyCheckInCtaClickedFlag: WasEarlyCheckInCtaClickedFlag
) : UseCase<ShouldPerformEarlyCheckInTaskUseCase.Params, Boolean> {

    override fun get(params: Params): Single<Boolean> {
        // zip waits for one value from each source; firstOrError turns a source that completes
        // without a value into an error, which onErrorReturnItem then maps to false.
        return Single
            .zip(
                shouldShowDefaultEarlyCheckInUseCase.observe(
                    ShouldShowDefaultEarlyCheckInUseCase.Params(params.subscriptionId, params.currentDeliveryDateId)
                ).firstOrError(),
                wasEarlyCheckInCtaClickedFlag.observe().firstOrError(),
                BiFunction { shouldShowDefault: Boolean, wasCtaClicked: Boolean ->
                    shouldShowDefault && wasCtaClicked
                }
            ).onErrorReturnItem(false)
    }

    data class Params(
        val subscriptionId: String,
        val currentDeliveryDateId: String
    )
}
