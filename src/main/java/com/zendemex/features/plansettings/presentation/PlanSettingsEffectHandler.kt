/*
 * Maps intents of the plan settings screen to effects, ignoring the state. Each web view or
 * navigation intent becomes the effect of the same name and carries the same fields. Any other
 * intent yields null.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.NavigateToMissingWeekAfterPlanSettingsReschedule
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.NavigateToMyMenuEditableWeek
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OpenCancellationScreen
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OpenReactivationScreen
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.OpenUrl
import com.zendemex.features.plansettings.presentation.PlanSettingsIntents.ShowDebugView
import com.zendemex.support.mvi.EffectHandler

/**
 * Effect handler of the plan settings screen.
 * This class should generate an [PlanSettingsEffect] based on [PlanSettingsIntents] received.
 */
internal class PlanSettingsEffectHandler : EffectHandler<PlanSettingsIntents, PlanSettingsState, PlanSettingsEffect> {
    override fun invoke(intent: PlanSettingsIntents, state: PlanSettingsState): PlanSettingsEffect? =
        when (intent) {
            is OpenUrl -> PlanSettingsEffect.OpenUrl(intent.url, intent.accessToken)
            // ShowDebugView and NavigateToMyMenuEditableWeek are matched by equality rather than
            // an is check, since these names are used as values.
            ShowDebugView -> PlanSettingsEffect.ShowDebugView
            is OpenCancellationScreen -> PlanSettingsEffect.OpenCancellationScreen(intent.subscriptionId)
            is OpenReactivationScreen -> PlanSettingsEffect.OpenReactivationScreen(intent.subscriptionId)
            is NavigateToMissingWeekAfterPlanSettingsReschedule -> {
                PlanSettingsEffect.NavigateToMissingWeekAfterPlanSettingsReschedule(
                    intent.subscriptionId,
                    intent.weekId
                )
            }
            NavigateToMyMenuEditableWeek -> PlanSettingsEffect.NavigateToMyMenuEditableWeek
            else -> null
        }
}
