/*
 * Forwards web-view track actions to the tracking helper and answers with Ignore, since the action
 * needs no state change.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import com.zendemex.web.api.WebViewTrackingHelper
import io.reactivex.rxjava3.core.Observable

internal class ProcessWebViewTrackActionMiddleware(
    private val defaultWebViewTrackingHelper: WebViewTrackingHelper
) : BaseMviMiddleware<PlanSettingsIntents.OnTrackMobileActionEventReceived, PlanSettingsState>() {

    override fun processIntent(
        intent: PlanSettingsIntents.OnTrackMobileActionEventReceived,
        state: PlanSettingsState
    ): Observable<out Intent> {
        // This runs while processIntent is being called, before any subscriber exists. An
        // exception here is thrown from processIntent itself rather than emitted on the returned
        // stream.
        defaultWebViewTrackingHelper.sendTrackAction(intent.trackAction)
        return Observable.just(PlanSettingsIntents.Ignore)
    }

    override fun getErrorHandler(throwable: Throwable): PlanSettingsIntents = PlanSettingsIntents.Error(throwable)

    override fun getFilterType(): Class<PlanSettingsIntents.OnTrackMobileActionEventReceived> =
        PlanSettingsIntents.OnTrackMobileActionEventReceived::class.java
}
