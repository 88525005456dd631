/*
 * Top-level check for whether a delivery can be checked in. It first asks whether check-in is
 * enabled at all. If it is, it combines the current-week and past-weeks checks with OR, and a
 * positive answer triggers experiment allocation before true is emitted. A disabled check-in or a
 * negative answer emits false without allocating experiments.
 */
package com.zendemex.core.deliverycheckin.domain.usecase

import com.zendemex.usecase.UseCase

import io.reactivex.rxjava3.core.Single

@Suppress("RxReturnValueIgnored")
class IsDeliveryCheckInAllowedUseCase(
    private val allocateDeliveryCheckInExperimentsUseCase: AllocateDeliveryCheckInExperimentsUseCase,
    private val isDeliveryCheckInAllowedForCurrentWeekUseCase: IsDeliveryCheckInAllowedForCurrentWeekUseCase,
    private val isDeliveryCheckInAllowedForPastWeeksUseCase: IsDeliveryCheckInAllowedForPastWeeksUseCase,
    private val isDeliveryCheckInEnabledUseCase: IsDeliveryCheckInEnabledUseCase
) : UseCase<IsDeliveryCheckInAllowedUseCase.Params, Boolean> {

    /**
     * The two allowance checks are only built and subscribed after the enabled check emits true.
     */
    override fun get(params: Params): Single<Boolean> =
        isDeliveryCheckInEnabledUseCase.get(Unit).flatMap { isEnabled ->
            if (isEnabled) {
                isDeliveryCheckInAllowed(params.subscriptionId, params.deliveryDateId)
            } else {
                Single.just(false)
            }
        }

    private fun isDeliveryCheckInAllowedForCurrentWeekOnly(subscriptionId: String, deliveryDateId: String) =
        isDeliveryCheckInAllowedForCurrentWeekUseCase.get(
            IsDeliveryCheckInAllowedForCurrentWeekUseCase.Params(subscriptionId, deliveryDateId)
        )

    private fun isDeliveryCheckInAllowedForPastWeeks(subscriptionId: String, deliveryDateId: String) =
        isDeliveryCheckInAllowedForPastWeeksUseCase.get(
            IsDeliveryCheckInAllowedForPastWeeksUseCase.Params(subscriptionId, deliveryDateId)
        )

    private fun isDeliveryCheckInAllowed(
        subscriptionId: String,
        deliveryDateId: String
    ): Single<Boolean> {
        // zip always runs both checks, even when the current-week one already holds, and an error
        // from either fails the result.
        return Single.zip(
            isDeliveryCheckInAllowedForCurrentWeekOnly(subscriptionId, deliveryDateId),
            isDeliveryCheckInAllowedForPastWeeks(subscriptionId, deliveryDateId)
        ) { isDeliveryCheckInAllowedForCurrentWeek, isDeliveryCheckInAllowedForPastWeeks ->
            isDeliveryCheckInAllowedForCurrentWeek || isDeliveryCheckInAllowedForPastWeeks
        }.flatMap { isDeliveryCheckInAllowed ->
            if (isDeliveryCheckInAllowed) {
                // andThen emits true only after allocation completes, and an allocation error
                // replaces the result with that error.
                allocateDeliveryCheckInExperimentsUseCase
                    .execute(Unit)
                    .andThen(Single.just(isDeliveryCheckInAllowed))
            } else {
                Single.just(isDeliveryCheckInAllowed)
            }
        }
    }

    data class Params(val subscriptionId: String, val deliveryDateId: String)
}
