/*
 * Decides whether the edit delivery screen shows onboarding. It reads the first boolean from the
 * use case, with command.forceShow passed in as a parameter. True emits ShowOnboarding once; false
 * emits nothing.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.middleware

import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryCommand
import com.zendemex.feature.editdelivery.edit.ui.model.EditDeliveryEvent
import com.zendemex.feature.editdelivery.onboarding.domain.usecase.ShowAndDisableEditDeliveryOnboardingUseCase
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

/**
 * Emits [EditDeliveryEvent.Internal.ShowOnboarding] when the onboarding should be shown; errors are swallowed.
 */
internal class ProcessOnboardingMiddleware(
    private val showAndDisableEditDeliveryOnboardingUseCase: ShowAndDisableEditDeliveryOnboardingUseCase
) : SimpleMiddleware<EditDeliveryCommand.ProcessOnboarding, EditDeliveryEvent> {

    /**
     * Only the first value is used. If the source ends empty or any error occurs, an empty
     * observable is returned, so onboarding is skipped without any error event.
     */
    override fun execute(command: EditDeliveryCommand.ProcessOnboarding): Observable<EditDeliveryEvent> =
        showAndDisableEditDeliveryOnboardingUseCase.observe(
            ShowAndDisableEditDeliveryOnboardingUseCase.Params(forceShowOnboardingDialog = command.forceShow)
        ).firstOrError().flatMapObservable<EditDeliveryEvent> { show ->
            if (show) Observable.just(EditDeliveryEvent.Internal.ShowOnboarding) else Observable.empty<EditDeliveryEvent>()
        }.onErrorResumeNext { Observable.empty() }
}
