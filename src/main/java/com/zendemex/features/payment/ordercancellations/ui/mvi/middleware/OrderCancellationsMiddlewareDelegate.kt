/*
 * Routes each command to the middleware that handles its type and returns that middleware's event
 * stream. The when has no else branch, so it compiles only while these two branches cover every
 * Command. Adding a new command type therefore requires adding a branch here.
 */
package com.zendemex.features.payment.ordercancellations.ui.mvi.middleware

import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.Analytics
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Command.LoadInitialData
import com.zendemex.features.payment.ordercancellations.ui.mvi.model.Event
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class OrderCancellationsMiddlewareDelegate(
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val analyticsMiddleware: AnalyticsMiddleware
) : MiddlewareDelegate<Command, Event.Internal> {

    /**
     * Analytics commands usually yield an empty stream, while LoadInitialData yields exactly one
     * event.
     */
    override fun processCommands(command: Command): Observable<out Event.Internal> {
        return when (command) {
            is Analytics -> analyticsMiddleware.execute(command)
            is LoadInitialData -> loadInitialDataMiddleware.execute(command)
        }
    }
}
