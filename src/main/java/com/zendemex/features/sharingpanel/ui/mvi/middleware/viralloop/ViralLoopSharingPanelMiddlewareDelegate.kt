/*
 * Routes each sharing panel command to the middleware that handles its kind and returns that
 * middleware's event stream unchanged.
 */
package com.zendemex.features.sharingpanel.ui.mvi.middleware.viralloop

import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelCommand
import com.zendemex.features.sharingpanel.ui.mvi.model.viralloop.ViralLoopSharingPanelEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class ViralLoopSharingPanelMiddlewareDelegate(
    private val loadInitialDataMiddleware: ViralLoopSharingPanelLoadInitialDataMiddleware,
    private val sharingOptionClickedMiddleware: ViralLoopSharingPanelSharingOptionClickedMiddleware,
    private val analyticsMiddleware: ViralLoopSharingPanelAnalyticsMiddleware
) : MiddlewareDelegate<ViralLoopSharingPanelCommand, ViralLoopSharingPanelEvent> {

    /**
     * One branch sends every Analytics subtype to the analytics middleware, whose stream emits no
     * events. Each of the other two kinds yields exactly one internal event. Because there is no
     * else branch, a new command kind must get a branch here before the code compiles.
     */
    override fun processCommands(command: ViralLoopSharingPanelCommand): Observable<out ViralLoopSharingPanelEvent> {
        return when (command) {
            is ViralLoopSharingPanelCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is ViralLoopSharingPanelCommand.SharingOptionClicked -> sharingOptionClickedMiddleware.execute(command)
            is ViralLoopSharingPanelCommand.Analytics -> analyticsMiddleware.execute(command)
        }
    }
}
