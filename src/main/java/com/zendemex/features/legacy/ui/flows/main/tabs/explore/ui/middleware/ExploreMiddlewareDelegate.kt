/*
 * Sends each explore command to the middleware for its kind, passing LoadInitialData to the
 * initial-data loader and every Analytics case to the analytics middleware, and returns that
 * middleware's event stream unchanged.
 */
package com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.middleware

import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreCommand
import com.zendemex.features.legacy.ui.flows.main.tabs.explore.ui.model.ExploreEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class ExploreMiddlewareDelegate(
    private val loadInitialDataMiddleware: ExploreLoadInitialDataMiddleware,
    private val analyticsMiddleware: ExploreAnalyticsMiddleware
) : MiddlewareDelegate<ExploreCommand, ExploreEvent> {

    override fun processCommands(command: ExploreCommand): Observable<out ExploreEvent> {
        // This when has no else branch, so any new ExploreCommand subtype needs its own branch
        // here.
        return when (command) {
            is ExploreCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is ExploreCommand.Analytics -> analyticsMiddleware.execute(command)
        }
    }
}
