/*
 * Decides whether the edit-delivery onboarding dialog should be shown and, when the underlying
 * check says yes, records the onboarding task as completed in the repository. observe either
 * answers true at once when forced, or delegates to ShowEditDeliveryOnboardingUseCase and, for
 * each true emission, writes the completed task before re-emitting the value.
 */
package com.zendemex.feature.editdelivery.onboarding.domain.usecase

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customeronboarding.model.CompletedTask
import com.zendemex.domain.delivery.edit.ShowEditDeliveryOnboardingUseCase
import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class ShowAndDisableEditDeliveryOnboardingUseCase(
    private val customerOnboardingRepository: CustomerOnboardingRepository,
    private val showEditDeliveryOnboardingUseCase: ShowEditDeliveryOnboardingUseCase
) : ObservableUseCase<ShowAndDisableEditDeliveryOnboardingUseCase.Params, Boolean> {

    override fun observe(params: Params): Observable<Boolean> {
        // A forced show skips both the underlying check and the completed-task write.
        return if (params.forceShowOnboardingDialog) {
            Observable.just(true)
        } else {
            showEditDeliveryOnboardingUseCase.observe(Unit).flatMap { shouldShow ->
                if (shouldShow == true) {
                    // andThen holds back the true value until the write ends, and because failures
                    // are turned into completion, true is still emitted when the write fails.
                    updateCompletedTask().andThen(Observable.just(shouldShow))
                } else {
                    Observable.just(shouldShow)
                }
            }
        }
    }

    private fun updateCompletedTask(): Completable =
        customerOnboardingRepository
            .updateCompletedTask(CompletedTask(MANAGE_DELIVERY_TASK_ID))
            .ignoreElement()
            .onErrorComplete()

    class Params(
        val forceShowOnboardingDialog: Boolean
    )

    companion object {
        private const val MANAGE_DELIVERY_TASK_ID = "manage-week-onboarding"
    }
}
