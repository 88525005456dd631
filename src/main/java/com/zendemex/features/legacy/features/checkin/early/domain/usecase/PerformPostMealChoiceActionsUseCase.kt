/*
 * Makes a single check, rather than watching for changes, of whether the early check-in applies to
 * the given subscription and delivery date. If it does, the use case completes the MEAL_CHOICE
 * task.
 */
package com.zendemex.features.legacy.features.checkin.early.domain.usecase

import com.zendemex.domain.earlycheckin.model.EarlyCheckInTask
import com.zendemex.usecase.CompletableUseCase
import io.reactivex.rxjava3.core.Completable
import timber.log.Timber

class PerformPostMealChoiceActionsUseCase(
    private val shouldPerformEarlyCheckInTaskUseCase: ShouldPerformEarlyCheckInTaskUseCase,
    private val completeEarlyCheckInTaskUseCase: CompleteEarlyCheckInTaskUseCase,
) : CompletableUseCase<PerformPostMealChoiceActionsUseCase.Params> {

    override fun execute(params: Params): Completable =
        shouldPerformEarlyCheckInTaskUseCase.get(
            ShouldPerformEarlyCheckInTaskUseCase.Params(
                params.subscriptionId,
                params.currentDeliveryDateId
            )
        ).flatMapCompletable { shouldMealChoice ->
            if (shouldMealChoice) {
                // Reached only when the check yields true; a false result finishes without side
                // effects.
                completeEarlyCheckInTaskUseCase.execute(EarlyCheckInTask.MEAL_CHOICE)
            } else {
                Completable.complete()
            }
        }.doOnError {
            // Any failure, whether from the check or from completing the task, is logged and then
            // turned into normal completion, so callers never see this Completable fail.
            Timber.tag("PerformPostMealChoiceActionsUseCase")
                .e(it, "There was some error while performing post delivery meal-choice actions")
        }.onErrorComplete()

    data class Params(
        val subscriptionId: String,
        val currentDeliveryDateId: String
    )

    companion object
}
