/*
 * Onboarding state transitions, each returned as a lambda on `OnboardingState` that is applied to
 * the current state. `Init` starts loading and blocks dismissal. A loaded model ends loading and
 * allows dismissal. A load error also ends loading, and it finishes the flow as well.
 */
package com.zendemex.feature.editdelivery.onboarding.ui.reducer

import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingEvent
import com.zendemex.feature.editdelivery.onboarding.ui.model.OnboardingState

internal fun uiInitState(event: OnboardingEvent.Ui.Init): OnboardingState.() -> OnboardingState = {
    copy(weekId = event.weekId, isLoading = true, isDismissible = false, isFlowFinished = false)
}

internal val loadInitialDataErrorState: OnboardingState.() -> OnboardingState = {
    copy(isLoading = false, isDismissible = true, isFlowFinished = true)
}

/**
 * Leaves `isFlowFinished` as it was, so the dialog stays open showing the model.
 */
internal fun OnboardingEvent.Internal.InitialDataLoaded.internalInitialDataLoadedState(): OnboardingState.() -> OnboardingState = {
    copy(onboardingUiModel = model, isLoading = false, isDismissible = true)
}
