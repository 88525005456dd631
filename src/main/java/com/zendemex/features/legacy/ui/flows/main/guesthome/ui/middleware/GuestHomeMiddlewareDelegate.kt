package com.zendemex.features.legacy.ui.flows.main.guesthome.ui.middleware

import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeCommand
import com.zendemex.features.legacy.ui.flows.main.guesthome.ui.model.GuestHomeEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

/**
 * Middleware for Guest Home screen.
 *
 * @property loadInitialDataMiddleware logic to initialise the screen with the data required for its state.
 * @property guestHomeAnalyticsMiddleware guest home screen analytics flow.
 */
class GuestHomeMiddlewareDelegate(
    private val loadInitialDataMiddleware: GuestHomeLoadInitialDataMiddleware,
    private val guestHomeAnalyticsMiddleware: GuestHomeAnalyticsMiddleware
) : MiddlewareDelegate<Any, GuestHomeEvent> {

    /**
     * The cast throws ClassCastException for input that is not a GuestHomeCommand.
     */
    override fun processCommands(input: Any): Observable<out GuestHomeEvent> = processCommands(input as GuestHomeCommand)

    /**
     * This when is exhaustive over a sealed class, so a new command subtype will not compile until
     * it is routed here.
     */
    fun processCommands(command: GuestHomeCommand): Observable<out GuestHomeEvent> = when (command) {
        is GuestHomeCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        is GuestHomeCommand.Analytics -> guestHomeAnalyticsMiddleware.execute(command)
    }
}
