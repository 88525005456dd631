/*
 * Watches the delivery option of one subscription delivery date. After each real change, it asks
 * ShouldPerformEarlyCheckInTaskUseCase whether the early check-in applies and, if it does,
 * completes the RESCHEDULE task through CompleteEarlyCheckInTaskUseCase. The returned Completable
 * stays active as long as the delivery-date stream does, so callers dispose it to stop watching. A
 * failed check is logged and swallowed, so later changes are still handled.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.delivery.GetDeliveryDateUseCase
import com.zendemex.domain.delivery.deliverydate.model.DeliveryOption
import com.zendemex.domain.earlycheckin.model.EarlyCheckInTask
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

class PerformPostDeliveryRescheduleActionsUseCase(
    private val shouldPerformEarlyCheckInTaskUseCase: ShouldPerformEarlyCheckInTaskUseCase,
    private val completeEarlyCheckInTaskUseCase: CompleteEarlyCheckInTaskUseCase,
    private val getDeliveryDateUseCase: GetDeliveryDateUseCase,
) : CompletableUseCase<PerformPostDeliveryRescheduleActionsUseCase.Params> {

    /**
     * switchMapCompletable disposes a check that is still running when a newer option arrives, so
     * only the latest change can complete the task. For example, emitted options A, A, B reduce to
     * A, B after distinctUntilChanged, and skipping A leaves one check, for B.
     */
    override fun execute(params: Params): Completable =
        observeDeliveryOptionChanges(params).switchMapCompletable {
            shouldPerformEarlyCheckInTaskUseCase.get(
                ShouldPerformEarlyCheckInTaskUseCase.Params(
                    params.subscriptionId,
                    params.currentDeliveryDateId
                )
            ).flatMapCompletable { shouldReschedule ->
                if (shouldReschedule) {
                    completeEarlyCheckInTaskUseCase.execute(EarlyCheckInTask.RESCHEDULE)
                } else {
                    Completable.complete()
                }
            }.doOnError {
                // Errors are caught inside the switch, so one failed check does not end the outer
                // stream. Errors from observing the delivery date itself still propagate to the
                // caller.
                Timber.tag("PerformPostDeliveryRescheduleActionsUseCase")
                    .e(it, "There was some error while performing post delivery reschedule actions")
            }.onErrorComplete()
        }

    /**
     * Observes subscription delivery option changes and skips the first value
     * to only capture subsequent changes.
     */
    private fun observeDeliveryOptionChanges(params: Params): Observable<DeliveryOption> =
        getDeliveryDateUseCase.observe(
            GetDeliveryDateUseCase.Params(params.subscriptionId, params.currentDeliveryDateId)
        ).map { it.deliveryOption }
            .distinctUntilChanged() // Make sure the next value is not the same as the previous one
            .skipFirst()

    // Skip the first (current) value, only later changes are of interest
    private fun <T : Any> Observable<T>.skipFirst(): Observable<T> = skip(1)

    data class Params(
        val subscriptionId: String,
        val currentDeliveryDateId: String
    )

    companion object
}
