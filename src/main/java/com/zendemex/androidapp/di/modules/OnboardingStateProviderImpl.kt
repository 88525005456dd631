/*
 * Adapts the onboarding repository to OnboardingStateProvider by asking whether a completed task
 * with the given handle is recorded. It returns the repository's Boolean Observable.
 */
package com.zendemex.androidapp.di.modules

import com.zendemex.domain.customeronboarding.CustomerOnboardingRepository
import com.zendemex.domain.customeronboarding.model.CompletedTask
import com.zendemex.domain.delivery.edit.OnboardingStateProvider
import io.reactivex.rxjava3.core.Observable

class OnboardingStateProviderImpl(
    private val customerOnboardingRepository: CustomerOnboardingRepository
) : OnboardingStateProvider {

    /**
     * Wraps the raw handle in CompletedTask. The stream is passed through unchanged.
     */
    override fun completedTask(handle: String): Observable<Boolean> =
        customerOnboardingRepository.containsCompletedTask(CompletedTask(handle))
}
