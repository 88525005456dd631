/*
 * Sends each error-flow screen command to the middleware for its type and returns that
 * middleware's stream of internal events. The when is an expression with no else branch, so every
 * new command subtype needs a branch here before the code compiles. Only one middleware runs per
 * command, and this class adds no behaviour of its own.
 */
package com.zendemex.features.impossibletomiss.errorflow.ui.middleware

import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenCommand
import com.zendemex.features.impossibletomiss.errorflow.ui.model.ErrorFlowScreenEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class ErrorFlowScreenMiddlewareDelegate(
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val loadAgentsOfflineScreenMiddleware: LoadAgentsOfflineScreenMiddleware,
    private val loadChatDataMiddleware: LoadChatDataMiddleware,
    private val loadCertEligibilityFailedScreenMiddleware: LoadCertEligibilityFailedScreenMiddleware
) : MiddlewareDelegate<ErrorFlowScreenCommand, ErrorFlowScreenEvent.Internal> {
    /**
     * Tracking commands give an empty stream. The two screen-data loaders give ScreenDataLoaded.
     * LoadChatData gives either AgentsOffline or WebpageDataLoaded.
     */
    override fun processCommands(command: ErrorFlowScreenCommand): Observable<ErrorFlowScreenEvent.Internal> = when (command) {
        is ErrorFlowScreenCommand.SendTrackingEvent -> analyticsMiddleware.execute(command)
        is ErrorFlowScreenCommand.LoadAgentsOfflineScreenData -> loadAgentsOfflineScreenMiddleware.execute(command)
        is ErrorFlowScreenCommand.LoadChatData -> loadChatDataMiddleware.execute(command)
        is ErrorFlowScreenCommand.LoadCertEligibilityFailedScreenData -> loadCertEligibilityFailedScreenMiddleware.execute(command)
    }
}
