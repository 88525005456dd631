/*
 * Immutable state of the onboarding flow. Its defaults give an empty root model, no pages and a
 * false build flag.
 */
package com.zendemex.features.onboarding.presentation.flow

import com.zendemex.support.mvi.State

data class OnboardingFlowState(
    val rootUiModel: OnboardingFlowRootUiModel = OnboardingFlowRootUiModel.EMPTY,
    val itemUiModels: List<OnboardingFlowItemUiModel> = emptyList(),
    val isProductionBuild: Boolean = false,
) : State
