package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.Intent
import com.zendemex.support.mvi.Reducer
import com.zendemex.support.mvi.State

internal class PlanSettingsReducer : Reducer {
    /**
     * A State that is not PlanSettingsState, or an Intent that is not PlanSettingsIntents, throws
     * ClassCastException.
     */
    override fun invoke(old: State, intent: Intent): State = invoke(old as PlanSettingsState, intent as PlanSettingsIntents)

    /**
     * Only the loading flag and the stored ids change. Any other intent returns the old state
     * unchanged.
     */
    fun invoke(old: PlanSettingsState, intent: PlanSettingsIntents): PlanSettingsState = when (intent) {
        is PlanSettingsIntents.LoadInitialInfo -> old.copy(isLoading = true)
        is PlanSettingsIntents.ShowLoadError -> old.copy(isLoading = false)
        is PlanSettingsIntents.OnPageLoadStart -> old.copy(isLoading = true)
        is PlanSettingsIntents.OnPageLoadEnd -> old.copy(isLoading = false)
        is PlanSettingsIntents.OnPageLoadError -> old.copy(isLoading = false)
        is PlanSettingsIntents.StoreSubscriptionId -> old.copy(subscriptionId = intent.subscriptionId)
        is PlanSettingsIntents.StoreWeekId -> old.copy(weekId = intent.weekId)
        else -> old
    }
}
