/*
 * Routes each shop landing command to the middleware for its kind. LoadInitialData goes to the
 * initial data middleware, which emits the loaded event. Every Analytics command goes to the
 * analytics middleware, which emits nothing.
 */
package com.zendemex.features.shoplanding.ui.middleware

import com.zendemex.features.shoplanding.model.ShopLandingCommand
import com.zendemex.features.shoplanding.model.ShopLandingEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

class ShopLandingMiddlewareDelegate(
    private val loadShopLandingInitialDataMiddleware: LoadShopLandingInitialDataMiddleware,
    private val analyticsMiddleware: ShopLandingAnalyticsMiddleware,
) : MiddlewareDelegate<ShopLandingCommand, ShopLandingEvent> {
    override fun processCommands(command: ShopLandingCommand): Observable<ShopLandingEvent> = when (command) {
        is ShopLandingCommand.LoadInitialData ->
            loadShopLandingInitialDataMiddleware.execute(command)

        is ShopLandingCommand.Analytics ->
            analyticsMiddleware.execute(command)
    }
}
