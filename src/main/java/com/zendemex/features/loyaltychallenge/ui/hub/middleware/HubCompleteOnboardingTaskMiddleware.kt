/*
 * Marks the loyalty-challenge onboarding as done when the hub receives CompleteOnboardingTask. It
 * runs the completion use case for the ShowLoyaltyChallengeOnboarding boolean flag and hands the
 * result to the hub store as an Observable. Failures are logged and then swallowed, so the stream
 * completes normally.
 */
package com.zendemex.features.loyaltychallenge.ui.hub.middleware

import com.zendemex.core.loyaltyonboardingflags.data.model.OnboardingFlag
import com.zendemex.core.loyaltyonboardingflags.domain.usecase.CompleteLoyaltyChallengeOnboardingTaskUseCase
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubCommand
import com.zendemex.features.loyaltychallenge.ui.hub.model.HubEvent
import com.zendemex.support.tea.SimpleMiddleware

import io.reactivex.rxjava3.core.Observable

import timber.log.Timber

internal class HubCompleteOnboardingTaskMiddleware(
    private val completeOnboardingTaskUseCase: CompleteLoyaltyChallengeOnboardingTaskUseCase
) : SimpleMiddleware<HubCommand.CompleteOnboardingTask, HubEvent> {
    override fun execute(command: HubCommand.CompleteOnboardingTask): Observable<HubEvent> =
        completeOnboardingTaskUseCase.execute(OnboardingFlag.Key.Boolean.ShowLoyaltyChallengeOnboarding)
            .doOnError {
                // Logging comes before onErrorComplete, which drops the error, so this log is the
                // only trace of a failed update.
                Timber.tag("HubCompleteOnboardingTaskMiddleware").e(it, "Error while completing show-onboarding task")
            }
            .onErrorComplete()
            .toObservable()
}
