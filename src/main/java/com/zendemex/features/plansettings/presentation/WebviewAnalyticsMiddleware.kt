/*
 * Handles the analytics intents of the plan-settings screen. A page-load start opens a
 * PlanSettingsWebLaunchTraceFlow on the tracer, and a page-load end stops it, passing only the
 * flow class rather than the instance that was started. A pause-button click loads tracking info
 * for its subscription id and sends a click event when info exists. Every path answers with
 * Ignore, because none of this changes state.
 */
package com.zendemex.features.plansettings.presentation

import com.zendemex.features.plansettings.domain.GetPauseButtonTrackingInfoUseCase
import com.zendemex.features.plansettings.domain.PauseButtonTrackingInfoResult
import com.zendemex.features.plansettings.domain.PlanSettingsTrackingHelper
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PlanSettingsWebLaunchTraceFlow
import com.zendemex.support.mvi.BaseMviMiddleware
import com.zendemex.support.mvi.Intent
import io.reactivex.rxjava3.core.Observable

internal class WebviewAnalyticsMiddleware(
    private val tracer: Tracer,
    private val trackingHelper: PlanSettingsTrackingHelper,
    private val getPauseButtonTrackingInfoUseCase: GetPauseButtonTrackingInfoUseCase,
) : BaseMviMiddleware<PlanSettingsIntents.AnalyticsIntents, PlanSettingsState>() {

    override fun processIntent(
        intent: PlanSettingsIntents.AnalyticsIntents,
        state: PlanSettingsState
    ): Observable<out Intent> {
        return when (intent) {
            PlanSettingsIntents.AnalyticsIntents.OnPageLoadStart -> {
                // Starting and stopping the trace are side effects that run when processIntent is
                // called, not when the returned Observable is subscribed.
                tracer.startTraceFlow(PlanSettingsWebLaunchTraceFlow())
                Observable.just(PlanSettingsIntents.Ignore)
            }
            PlanSettingsIntents.AnalyticsIntents.OnPageLoadEnd -> {
                tracer.stopTraceFlow(PlanSettingsWebLaunchTraceFlow::class)
                Observable.just(PlanSettingsIntents.Ignore)
            }
            is PlanSettingsIntents.AnalyticsIntents.OnPauseButtonClick -> {
                // Unlike the two trace branches, this side effect is deferred until the returned
                // stream is subscribed.
                getPauseButtonTrackingInfoAndSendEvent(intent)
            }
        }
    }

    override fun getErrorHandler(throwable: Throwable): PlanSettingsIntents.Error =
        PlanSettingsIntents.Error(throwable)

    private fun getPauseButtonTrackingInfoAndSendEvent(
        click: PlanSettingsIntents.AnalyticsIntents.OnPauseButtonClick
    ): Observable<PlanSettingsIntents>  =
        getPauseButtonTrackingInfoUseCase
            .get(GetPauseButtonTrackingInfoUseCase.Params(click.subscriptionId))
            .toObservable()
            .map { trackingInfo ->
                when (trackingInfo) {
                    // An Empty result sends no event, yet the item still maps to Ignore below. An
                    // error from the use case is not caught here and ends this stream.
                    PauseButtonTrackingInfoResult.Empty -> Unit
                    is PauseButtonTrackingInfoResult.Info ->
                        trackingHelper.sendPauseButtonClickEvent(trackingInfo)
                }
                PlanSettingsIntents.Ignore
            }

    override fun getFilterType(): Class<PlanSettingsIntents.AnalyticsIntents> =
        PlanSettingsIntents.AnalyticsIntents::class.java
}
