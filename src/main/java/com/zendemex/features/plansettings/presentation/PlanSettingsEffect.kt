/*
 * Lists the one-off actions the plan settings screen can trigger: opening the web page with a
 * token, showing the debug view, or navigating to cancellation, reactivation or menu screens
 * identified by subscription and week ids.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.Effect

/**
 * All the side effects of the plan settings screen.
 */
internal sealed class PlanSettingsEffect : Effect {
    data class OpenUrl(val url: String, val accessToken: String) : PlanSettingsEffect()
    object ShowDebugView : PlanSettingsEffect()
    data class OpenCancellationScreen(val subscriptionId: String) : PlanSettingsEffect()
    data class OpenReactivationScreen(val subscriptionId: String) : PlanSettingsEffect()
    data class NavigateToMissingWeekAfterPlanSettingsReschedule(val subscriptionId: String, val weekId: String) :
        PlanSettingsEffect()
    object NavigateToMyMenuEditableWeek : PlanSettingsEffect()
}
