/*
 * Routes each dialog command to one of two middlewares by its sealed type: LoadInitialData goes to
 * the loading middleware and every Analytics subtype goes to the analytics middleware. The
 * returned Observable is whatever the chosen middleware returns. Loading therefore yields an
 * InitialDataLoaded event, while analytics completes without one.
 */
package com.zendemex.features.food.seamlessboxdowngrade.ui.middleware

import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogCommand
import com.zendemex.features.food.seamlessboxdowngrade.ui.model.BoxDowngradeConfirmationDialogEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

internal class BoxDowngradeConfirmationDialogMiddlewareDelegate(
    private val boxDowngradeLoadInitialDataMiddleware: BoxDowngradeLoadInitialDataMiddleware,
    private val boxDowngradeAnalyticsMiddleware: BoxDowngradeAnalyticsMiddleware
) : MiddlewareDelegate<BoxDowngradeConfirmationDialogCommand, BoxDowngradeConfirmationDialogEvent.Internal> {
    /**
     * Matching on the Analytics parent interface covers all its subtypes at once. Because this
     * when is an expression over a sealed type, any new top-level command needs its own branch
     * here.
     */
    override fun processCommands(command: BoxDowngradeConfirmationDialogCommand): Observable<BoxDowngradeConfirmationDialogEvent.Internal> =
        when (command) {
            is BoxDowngradeConfirmationDialogCommand.LoadInitialData ->
                boxDowngradeLoadInitialDataMiddleware.execute(command)

            is BoxDowngradeConfirmationDialogCommand.Analytics ->
                boxDowngradeAnalyticsMiddleware.execute(command)
        }
}
