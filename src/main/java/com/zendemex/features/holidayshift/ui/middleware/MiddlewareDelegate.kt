/*
 * Routes each screen Command to the middleware that handles it and returns that middleware's event
 * stream unchanged. It adds no ordering, threading or error handling of its own.
 */
package com.zendemex.features.holidayshift.ui.middleware

import com.zendemex.features.holidayshift.ui.model.Command
import com.zendemex.features.holidayshift.ui.model.Event
import io.reactivex.rxjava3.core.Observable

internal class MiddlewareDelegate(
    private val loadInitialDataMiddleware: LoadInitialDataMiddleware,
    private val acceptMiddleware: AcceptMiddleware,
    private val confirmMiddleware: ConfirmMiddleware,
    private val openRescheduleMiddleware: OpenRescheduleMiddleware,
    private val completeRescheduledMiddleware: CompleteRescheduledMiddleware
) : com.zendemex.support.tea.MiddlewareDelegate<Command, Event> {

    /**
     * The when has no else branch, so every new Command subtype needs a branch here before the
     * code compiles.
     */
    override fun processCommands(command: Command): Observable<Event> = when (command) {
        is Command.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is Command.AcceptSchedule -> acceptMiddleware.execute(command)
        is Command.ConfirmSchedule -> confirmMiddleware.execute(command)
        is Command.OpenReschedule -> openRescheduleMiddleware.execute(command)
        is Command.CompleteRescheduled -> completeRescheduledMiddleware.execute(command)
    }
}
