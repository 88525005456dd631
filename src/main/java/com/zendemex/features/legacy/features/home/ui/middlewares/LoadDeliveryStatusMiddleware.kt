/*
 * Turns a request to load one week's delivery status into the intents that display it. It observes
 * the delivery model for the subscription held in the current home state and the week given by the
 * intent. For every model emitted, it sends four follow-up intents. If the stream fails, a running
 * pause-week journey trace for the same week is ended as unsuccessful, and the error still travels
 * downstream.
 */
package com.zendemex.features.legacy.features.home.ui.middlewares

import com.zendemex.features.legacy.features.home.domain.usecase.GetHomeDeliveryModelUseCase
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Analytics
import com.zendemex.features.legacy.features.home.ui.models.HomeIntents.Internal
import com.zendemex.features.legacy.features.home.ui.models.HomeState
import com.zendemex.performance.Tracer
import com.zendemex.performance.flow.PauseWeekCompleteJourneyTraceFlow
import com.zendemex.support.mvi.BaseMviMiddleware
import io.reactivex.rxjava3.core.Observable

class LoadDeliveryStatusMiddleware(
    private val tracer: Tracer,
    private val useCase: GetHomeDeliveryModelUseCase,
) : BaseMviMiddleware<Internal.LoadDeliveryStatus, HomeState>() {

    /**
     * Each emitted model yields, in this order, show status, check the weekly banner, log the
     * unpause analytics and load the wallet pill. Three of these carry intent.weekIndex. The
     * subscription id comes from state, not from the intent.
     */
    override fun processIntent(intent: Internal.LoadDeliveryStatus, state: HomeState): Observable<HomeIntents> =
        useCase.observe(GetHomeDeliveryModelUseCase.Params(state.subscriptionId, intent.weekId))
            .flatMap { statusUiModel ->
                Observable.just(
                    Internal.ShowDeliveryStatus(intent.weekIndex, statusUiModel),
                    Internal.CheckForWeeklyBanner(intent.weekIndex, statusUiModel),
                    Analytics.LogUltimateUnpauseDeliveryStatusIfSeen(statusUiModel),
                    Internal.LoadCustomerWalletPill(state.subscriptionId, intent.weekIndex, statusUiModel),
                )
            }
            .doOnError { stopUnsuccessfulPauseWeekTracing(intent.weekId) }

    /**
     * Any throwable from this middleware's stream is wrapped unchanged in HomeIntents.Error.
     */
    override fun getErrorHandler(throwable: Throwable): HomeIntents.Error = HomeIntents.Error(throwable)

    /**
     * Declares LoadDeliveryStatus as the intent class this middleware handles.
     */
    override fun getFilterType(): Class<Internal.LoadDeliveryStatus> = Internal.LoadDeliveryStatus::class.java

    // Ends the running pause-week trace as unsuccessful when it belongs to the given week
    private fun stopUnsuccessfulPauseWeekTracing(weekId: String) {
        // With no pause-week trace running there is nothing to end.
        val trace = tracer.getTraceFlow(PauseWeekCompleteJourneyTraceFlow::class) ?: return
        // A trace for a different week is left running, so a failure for one week cannot end
        // another week's journey.
        if (trace.weekId == weekId) {
            // The failed UI-update status is set before the trace is stopped.
            trace.setUiUpdateStatus(false)
            tracer.stopTraceFlow(PauseWeekCompleteJourneyTraceFlow::class)
        }
    }
}
