/*
 * Turns onboarding flow intents into new state. Only SetUiModels changes anything; every other
 * intent returns the old state unchanged.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.support.mvi.Reducer

class OnboardingFlowReducer(private val isProductionBuild: Boolean) : Reducer<OnboardingFlowState, OnboardingFlowIntent> {
    override fun invoke(old: OnboardingFlowState, intent: OnboardingFlowIntent): OnboardingFlowState {
        return when (intent) {
            is OnboardingFlowIntent.SetUiModels -> old.copyUiModels(intent)
            else -> old
        }
    }

    /**
     * Also copies the build flag given at construction into the state, so that flag only moves off
     * its default once the UI models are set.
     */
    private fun OnboardingFlowState.copyUiModels(models: OnboardingFlowIntent.SetUiModels): OnboardingFlowState {
        return copy(
            rootUiModel = models.rootUiModel,
            itemUiModels = models.itemUiModels,
            isProductionBuild = isProductionBuild,
        )
    }
}
