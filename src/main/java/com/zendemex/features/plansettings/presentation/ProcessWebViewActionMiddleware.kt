/*
 * Turns each action event from the web view into one or more follow-up plan-settings intents,
 * leaving the actual work to whatever handles those intents. processIntent switches on the action
 * kind. Update and track actions are passed on as their own intent types, and store actions become
 * intents that carry an id. Redirections become navigation intents filled in from the current
 * state, while share and unrecognized actions yield Ignore. getFilterType names
 * OnMobileActionEventReceived as the intent type this middleware takes, and getErrorHandler wraps
 * failures in an Error intent.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.web.api.WebViewAction
import io.reactivex.rxjava3.core.Observable
import timber.log.Timber

internal class ProcessWebViewActionMiddleware :
    BaseMviMiddleware<PlanSettingsIntents.OnMobileActionEventReceived, PlanSettingsState>() {

    override fun processIntent(
        intent: PlanSettingsIntents.OnMobileActionEventReceived,
        state: PlanSettingsState
    ): Observable<out Intent> {
        // Every branch emits exactly one intent, except the pause redirection, which emits two.
        return when (val webAction = intent.action) {
            is WebViewAction.Update -> Observable.just(PlanSettingsIntents.OnUpdateMobileActionEventReceived(webAction.entity))
            is WebViewAction.Store -> processStoreAction(webAction.info)
            is WebViewAction.Redirection -> processRedirectionAction(webAction.direction, state)
            is WebViewAction.Track -> Observable.just(PlanSettingsIntents.OnTrackMobileActionEventReceived(webAction))
            is WebViewAction.Share -> Observable.just(PlanSettingsIntents.Ignore)
            is WebViewAction.Unknown -> {
                // The raw JSON is logged so unrecognized commands can be diagnosed. Ignore is
                // still emitted so the event ends with an intent.
                Timber.tag("ProcessWebViewActionMiddleware")
                    .e("Unknown command ${webAction.originalJson}")
                Observable.just(PlanSettingsIntents.Ignore)
            }
        }
    }

    override fun getErrorHandler(throwable: Throwable): PlanSettingsIntents.Error =
        PlanSettingsIntents.Error(throwable)

    override fun getFilterType(): Class<PlanSettingsIntents.OnMobileActionEventReceived> =
        PlanSettingsIntents.OnMobileActionEventReceived::class.java

    /**
     * Only subscription-id and week-id infos produce a Store intent. Any other Info becomes
     * Ignore, and nothing is written here.
     */
    private fun processStoreAction(info: WebViewAction.Info): Observable<out PlanSettingsIntents> {
        return when (info) {
            is WebViewAction.Info.SubscriptionId -> storeSubscriptionId(info.subscriptionId)
            is WebViewAction.Info.WeekId -> storeWeekId(info.weekId)
            else -> Observable.just(PlanSettingsIntents.Ignore)
        }
    }

    private fun storeSubscriptionId(subscriptionId: String): Observable<out PlanSettingsIntents> =
        Observable.just(PlanSettingsIntents.StoreSubscriptionId(subscriptionId))

    private fun storeWeekId(weekId: String): Observable<out PlanSettingsIntents>  =
        Observable.just(PlanSettingsIntents.StoreWeekId(weekId))

    private fun processRedirectionAction(
        direction: WebViewAction.Direction,
        state: PlanSettingsState
    ): Observable<out PlanSettingsIntents> {
        // The ids are read from the state passed in with this intent. A Store action therefore
        // affects these ids only once its intent has already been applied to that state.
        return when (direction) {
            WebViewAction.Direction.CANCEL_SUBSCRIPTION -> Observable.just(
                PlanSettingsIntents.OpenCancellationScreen(state.subscriptionId)
            )

            WebViewAction.Direction.REACTIVATE_SUBSCRIPTION -> Observable.just(
                PlanSettingsIntents.OpenReactivationScreen(state.subscriptionId)
            )

            WebViewAction.Direction.MY_MENU_WITH_UNLOCK_MISSING_WEEK -> Observable.just(
                PlanSettingsIntents.NavigateToMissingWeekAfterPlanSettingsReschedule(
                    state.subscriptionId,
                    state.weekId
                )
            )

            // The navigation intent comes first, then the analytics click with the current
            // subscription id. WebviewAnalyticsMiddleware handles that click by looking up
            // tracking info and sending the event.
            WebViewAction.Direction.PAUSE_MY_DELIVERIES -> Observable.just(
                PlanSettingsIntents.NavigateToMyMenuEditableWeek,
                PlanSettingsIntents.AnalyticsIntents.OnPauseButtonClick(state.subscriptionId)
            )

            else -> Observable.just(PlanSettingsIntents.Ignore)
        }
    }

    companion object
}
