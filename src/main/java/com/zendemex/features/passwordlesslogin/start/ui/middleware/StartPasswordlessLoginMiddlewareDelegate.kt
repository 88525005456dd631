/*
 * Routes each start-screen command to the middleware that handles it and returns that middleware's
 * Observable unchanged. The delegate adds no events of its own.
 */
package com.zendemex.features.passwordlesslogin.start.ui.middleware

import com.zendemex.features.passwordlesslogin.start.ui.model.StartPasswordlessLoginCommand
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

class StartPasswordlessLoginMiddlewareDelegate(
    private val loadInitialDataMiddleware: StartPasswordlessLoginLoadInitialDataMiddleware,
    private val analyticsMiddleware: StartPasswordlessLoginAnalyticsMiddleware,
    private val getLinkMiddleware: StartPasswordlessLoginGetLinkMiddleware,
) : MiddlewareDelegate<StartPasswordlessLoginCommand, Any> {

    /**
     * Because the when is an expression, it must cover every command type, so a new command only
     * compiles once it has a branch here.
     */
    override fun processCommands(command: StartPasswordlessLoginCommand): Observable<Any> = when (command) {
        is StartPasswordlessLoginCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)

        is StartPasswordlessLoginCommand.Analytics.SendGetLinkClickedEvent -> analyticsMiddleware.execute(command)

        is StartPasswordlessLoginCommand.GetLink -> getLinkMiddleware.execute(command)
    }
}
