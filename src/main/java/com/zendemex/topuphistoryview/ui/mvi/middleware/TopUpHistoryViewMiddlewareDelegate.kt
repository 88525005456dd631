/*
 * Routes each view command to its middleware: initial loading goes to LoadInitialDataMiddleware
 * and the open-screen command goes to the analytics middleware.
 */
package com.zendemex.topuphistoryview.ui.mvi.middleware

import com.zendemex.support.tea.MiddlewareDelegate
import com.zendemex.topuphistoryview.ui.mvi.model.TopUpHistoryViewCommand
import io.reactivex.rxjava3.core.Observable

internal class TopUpHistoryViewMiddlewareDelegate(
    private val middleware: LoadInitialDataMiddleware,
    private val analyticsMiddleware: TopUpHistoryAnalyticsMiddleware
) : MiddlewareDelegate<TopUpHistoryViewCommand, Any> {

    /**
     * Being an expression over a sealed type, this when must cover every command, so a new command
     * fails to compile until it is routed here.
     */
    override fun processCommands(command: TopUpHistoryViewCommand): Observable<out Any> = when (command) {
        is TopUpHistoryViewCommand.LoadInitialData -> middleware.execute(command)
        is TopUpHistoryViewCommand.Analytics.OpenScreen -> analyticsMiddleware.execute(command)
    }
}
