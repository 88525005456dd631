/*
 * Emits whether the edit-delivery onboarding should be shown by inverting the completion state the
 * onboarding provider reports for the manage-week tag, one inverted value per provider emission.
 */
package com.zendemex.domain.delivery.edit

import com.zendemex.usecase.ObservableUseCase
import io.reactivex.rxjava3.core.Observable

class ShowEditDeliveryOnboardingUseCase(
    private val onboardingProxy: OnboardingStateProvider
) : ObservableUseCase<Unit, Boolean> {

    override fun observe(params: Unit): Observable<Boolean> =
        isEditDeliveryOnboardingShownBefore().map(Boolean::not)

    private fun isEditDeliveryOnboardingShownBefore(): Observable<Boolean> =
        onboardingProxy.completedTask(MANAGE_WEEK_ONBOARDING_TRACKING_TAG)

    companion object {
        private const val MANAGE_WEEK_ONBOARDING_TRACKING_TAG = "manage-week-onboarding"
    }
}
