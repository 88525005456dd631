/*
 * Routes each popup command to its middleware: LoadInitialData goes to the redemption middleware
 * and any Analytics command to the analytics middleware, returning that middleware's Observable
 * unchanged.
 */
package com.zendemex.features.manualcreditpopup.ui.middleware

import com.zendemex.features.manualcreditpopup.ui.model.ManualCreditPopupCommand
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

class ManualCreditPopupMiddlewareDelegate(
    private val loadInitialDataMiddleware: ManualCreditPopupLoadInitialDataMiddleware,
    private val analyticsMiddleware: ManualCreditPopupAnalyticsMiddleware
) : MiddlewareDelegate<ManualCreditPopupCommand, Any> {
    /**
     * The when has no else branch, so a new command type must be given a middleware here.
     */
    override fun processCommands(command: ManualCreditPopupCommand): Observable<Any> {
        return when (command) {
            is ManualCreditPopupCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is ManualCreditPopupCommand.Analytics -> analyticsMiddleware.execute(command)
        }
    }
}
