/*
 * Computes each new state by matching the intent type: it sets or clears isLoading or stores an
 * identifier through copy, and any other intent returns the old state unchanged.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.Reducer

internal class PlanSettingsReducer : Reducer<PlanSettingsState, PlanSettingsIntents> {

    /**
     * Example: StoreWeekId("w2") applied to a state whose weekId is empty yields weekId "w2", with
     * isLoading and subscriptionId kept.
     */
    override fun invoke(old: PlanSettingsState, intent: PlanSettingsIntents): PlanSettingsState = when (intent) {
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
