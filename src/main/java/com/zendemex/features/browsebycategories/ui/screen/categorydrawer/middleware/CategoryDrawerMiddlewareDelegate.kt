/*
 * Routes each drawer command to the middleware that handles it and returns that middleware's event
 * stream unchanged.
 */
package com.zendemex.features.browsebycategories.ui.screen.categorydrawer.middleware

import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerCommand
import com.zendemex.features.browsebycategories.ui.screen.categorydrawer.model.CategoryDrawerEvent
import com.zendemex.support.tea.MiddlewareDelegate

import io.reactivex.rxjava3.core.Observable

class CategoryDrawerMiddlewareDelegate(
    private val loadInitialDataMiddleware: CategoryDrawerLoadInitialDataMiddleware,
    private val analyticsMiddleware: CategoryDrawerAnalyticsMiddleware
) : MiddlewareDelegate<CategoryDrawerCommand, CategoryDrawerEvent> {
    /**
     * The when has no else branch and relies on CategoryDrawerCommand being sealed. Adding a
     * command subtype stops compilation here until it gets a branch.
     */
    override fun processCommands(command: CategoryDrawerCommand): Observable<CategoryDrawerEvent> =
        when (command) {
            is CategoryDrawerCommand.AnalyticsCommand -> analyticsMiddleware.execute(command)
            is CategoryDrawerCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
        }
}
