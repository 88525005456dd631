/*
 * Builds the status of a paused delivery once past cutoff by running the ultimate-unpause
 * eligibility check and the skipped-state design check for the same subscription in parallel. It
 * then merges the two answers into a single DeliveryStatus. A Suitable eligibility result gives
 * UltimateUnpause, which carries its ultimate cutoff date, and Unsuitable gives Paused. Both
 * statuses carry the delivery date's cutoff and calculated dates, plus the design flag.
 */
package com.zendemex.domain.delivery.status

import com.zendemex.deliverystatus.api.domain.model.DeliveryStatus
import com.zendemex.domain.delivery.deliverydate.model.DeliveryDate
import com.zendemex.usecase.ObservableUseCase

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

/**
 * If the delivery is eligible for ultimate unpause, return the instance of [DeliveryStatus.UltimateUnpause]
 * otherwise [DeliveryStatus.Paused].
 */
class GetPostCutOffDeliveryPausedStatusUseCase(
    private val isEligibleForUltimateUnpauseUseCase: IsEligibleForUltimateUnpauseUseCase,
    private val isSkippedStateNewDesignEnabledUseCase: IsSkippedStateNewDesignEnabledUseCase
) : ObservableUseCase<GetPostCutOffDeliveryPausedStatusUseCase.Params, DeliveryStatus> {

    data class Params(
        val subscriptionId: String,
        val deliveryDate: DeliveryDate
    )

    /**
     * Single.zip emits once, after both Singles succeed; if either fails, the error reaches the
     * subscriber unchanged because no fallback is applied here.
     */
    override fun observe(params: Params): Observable<DeliveryStatus> =
        Single.zip(
            isEligibleForUltimateUnpauseUseCase.get(
                IsEligibleForUltimateUnpauseUseCase.Params(params.subscriptionId, params.deliveryDate.id)
            ),
            isSkippedStateNewDesignEnabledUseCase.get(params.subscriptionId),
            BiFunction { ultimateUnpauseEligibility: IsEligibleForUltimateUnpauseUseCase.Result, isSkippedStateNewDesignEnabled: Boolean ->
                createResult(
                    result = ultimateUnpauseEligibility,
                    date = params.deliveryDate,
                    shouldSkip = isSkippedStateNewDesignEnabled
                )
            }
        ).toObservable()

    /**
     * Unsuitable is matched by equality, while Suitable is matched by type because its
     * ultimateCutoffDate field is needed.
     */
    private fun createResult(
        result: IsEligibleForUltimateUnpauseUseCase.Result,
        date: DeliveryDate,
        shouldSkip: Boolean
    ): DeliveryStatus = when (result) {
        IsEligibleForUltimateUnpauseUseCase.Result.Unsuitable -> {
            // The skipped-state design flag is passed through as the last argument in both
            // branches.
            DeliveryStatus.Paused(
                false,
                date.cutoffDate,
                date.calculatedDeliveryDate,
                shouldSkip
            )
        }
        is IsEligibleForUltimateUnpauseUseCase.Result.Suitable -> {
            // Both cutoff dates are passed, the eligibility's ultimate cutoff first and the
            // delivery's regular cutoff second, followed by the calculated delivery date.
            DeliveryStatus.UltimateUnpause(
                result.ultimateCutoffDate,
                date.cutoffDate,
                date.calculatedDeliveryDate,
                shouldSkip
            )
        }
    }
}
