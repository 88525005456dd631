/*
 * Defines the closed set of intents for the plan settings screen: load and error signals, stored
 * identifiers, web page lifecycle events, navigation and web view action events, and a nested
 * analytics group. PlanSettingsReducer matches on these types to produce each new
 * PlanSettingsState.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.Intent
import com.zendemex.web.api.WebViewAction

internal sealed class PlanSettingsIntents : Intent {
    object LoadInitialInfo : PlanSettingsIntents()
    object ShowDebugView : PlanSettingsIntents()
    /**
     * The throwable is private, so only the data class equality and toString see it; the reducer
     * reacts to this type only by clearing isLoading.
     */
    data class ShowLoadError(private val throwable: Throwable) : PlanSettingsIntents()
    object Ignore : PlanSettingsIntents()
    data class StoreSubscriptionId(val subscriptionId: String) : PlanSettingsIntents()
    data class StoreWeekId(val weekId: String) : PlanSettingsIntents()
    data class OpenUrl(val url: String, val accessToken: String) : PlanSettingsIntents()
    data class Error(private val throwable: Throwable) : PlanSettingsIntents()

    /**
     * These three page-load objects are separate types from the same-named ones in
     * AnalyticsIntents, and the reducer matches only these, so AnalyticsIntents.OnPageLoadStart
     * leaves isLoading unchanged.
     */
    object OnPageLoadStart : PlanSettingsIntents()
    object OnPageLoadEnd : PlanSettingsIntents()
    object OnPageLoadError : PlanSettingsIntents()
    object NavigateToMyMenuEditableWeek : PlanSettingsIntents()
    data class NavigateToMissingWeekAfterPlanSettingsReschedule(
        val subscriptionId: String,
        val weekId: String
    ) : PlanSettingsIntents()

    data class OnMobileActionEventReceived(val action: WebViewAction) : PlanSettingsIntents()
    data class OnTrackMobileActionEventReceived(val trackAction: WebViewAction.Track) : PlanSettingsIntents()
    data class OnUpdateMobileActionEventReceived(val entity: WebViewAction.Entity) : PlanSettingsIntents()
    data class OpenCancellationScreen(val subscriptionId: String) : PlanSettingsIntents()
    data class OpenReactivationScreen(val subscriptionId: String) : PlanSettingsIntents()
    sealed class AnalyticsIntents : PlanSettingsIntents() {
        data class OnPauseButtonClick(val subscriptionId: String) : AnalyticsIntents()
        object OnPageLoadStart : AnalyticsIntents()
        object OnPageLoadEnd : AnalyticsIntents()
    }
}
