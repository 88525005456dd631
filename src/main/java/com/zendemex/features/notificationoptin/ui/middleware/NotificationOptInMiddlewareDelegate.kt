/*
 * Routes every command from the reducer to the middleware for its group and returns that
 * middleware's events unchanged, giving one entry point for all side effects.
 */
package com.zendemex.features.notificationoptin.ui.middleware

import com.zendemex.features.notificationoptin.ui.model.NotificationOptInCommand
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInEvent
import com.zendemex.support.tea.MiddlewareDelegate
import io.reactivex.rxjava3.core.Observable

/**
 * A MiddlewareDelegate to delegate other SimpleMiddlewares.
 */
internal class NotificationOptInMiddlewareDelegate(
    private val loadInitialDataMiddleware: NotificationOptInLoadInitialDataMiddleware,
    private val analyticsMiddleware: NotificationOptInAnalyticsMiddleware,
    private val crmMiddleware: NotificationOptInCrmMiddleware
) : MiddlewareDelegate<NotificationOptInCommand, NotificationOptInEvent> {

    override fun processCommands(command: NotificationOptInCommand): Observable<NotificationOptInEvent> {
        // There is no else branch: loading, analytics and CRM commands each go to exactly one
        // middleware, and a new command group will not compile until it is routed here.
        return when (command) {
            is NotificationOptInCommand.LoadInitialData -> loadInitialDataMiddleware.execute(command)
            is NotificationOptInCommand.Analytics -> analyticsMiddleware.execute(command)
            is NotificationOptInCommand.Crm -> crmMiddleware.execute(command)
        }
    }
}
