package com.zendemex.feature.editdelivery.onboarding.ui.model

import com.zendemex.food.menu.api.WeekId

/**
 * The dialog can be dismissed only once its content is shown; a failed load finishes the flow.
 */
data class OnboardingState(
    val weekId: WeekId,
    val onboardingUiModel: OnboardingUiModel,
    val isLoading: Boolean,
    val isDismissible: Boolean,
    val isFlowFinished: Boolean,
) {
    companion object {
        val EMPTY = OnboardingState(
            weekId = WeekId(id = "", subscriptionId = ""),
            onboardingUiModel = OnboardingUiModel.EMPTY,
            isLoading = false,
            isDismissible = false,
            isFlowFinished = false,
        )
    }
}
