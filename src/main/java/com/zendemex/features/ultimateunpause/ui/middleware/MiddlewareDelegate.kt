/*
 * Routes each feature Command to the middleware that handles it and returns that middleware's
 * events as the shared delegate's stream.
 */
package com.zendemex.features.ultimateunpause.ui.middleware

import com.zendemex.features.ultimateunpause.ui.model.Command
import com.zendemex.features.ultimateunpause.ui.model.Event
import io.reactivex.rxjava3.core.Observable

class MiddlewareDelegate(
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val loadSuccessDataMiddleware: LoadSuccessDataMiddleware
) : com.zendemex.support.tea.MiddlewareDelegate<Command, Event> {

    override fun processCommands(command: Command): Observable<out Event> {
        // when is used here as an expression over the sealed Command. Adding a Command subclass
        // therefore fails to compile until a branch is added for it.
        return when (command) {
            is Command.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is Command.LoadSuccessData -> loadSuccessDataMiddleware.execute(command)
        }
    }
}
