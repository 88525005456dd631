/*
 * Routes each command of the initial options screen to the middleware that handles it and returns
 * that middleware's event stream. A tracking command yields no events, an option click yields one
 * flow event, and a load yields data-loaded events. Because the when has no else branch, adding a
 * command type requires a branch here.
 */
package com.zendemex.features.impossibletomiss.initialoptions.ui.middleware

import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand.HandleOptionClicked
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand.LoadInitialOptionsScreen
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenCommand.SendTrackingEvent
import com.zendemex.features.impossibletomiss.initialoptions.ui.model.InitialOptionsScreenEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

internal class InitialOptionsScreenMiddlewareDelegate(
    private val analyticsMiddleware: AnalyticsMiddleware,
    private val loadInitialOptionsScreenMiddleware: LoadInitialOptionsScreenMiddleware,
    private val getImpossibleToMissClickedMainOptionMiddleware: GetImpossibleToMissClickedMainOptionMiddleware
) : MiddlewareDelegate<InitialOptionsScreenCommand, InitialOptionsScreenEvent> {

    /**
     * The return type is Observable<out ...> because the middlewares emit different types, the
     * base event or its Internal subtype.
     */
    override fun processCommands(command: InitialOptionsScreenCommand): Observable<out InitialOptionsScreenEvent> =
        when (command) {
            is SendTrackingEvent -> analyticsMiddleware.execute(command)
            is HandleOptionClicked -> getImpossibleToMissClickedMainOptionMiddleware.execute(command)
            is LoadInitialOptionsScreen -> loadInitialOptionsScreenMiddleware.execute(command)
        }
}
