/*
 * Forwards the user's notification choice to the push notification handler and reports back an
 * Ignore event, so the reducer has nothing to change.
 */
package com.zendemex.features.notificationoptin.ui.middleware

import com.zendemex.comms.crm.api.push.PushNotificationHandler
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInCommand
import com.zendemex.features.notificationoptin.ui.model.NotificationOptInEvent
import com.zendemex.support.tea.SimpleMiddleware
import io.reactivex.rxjava3.core.Observable

/**
 * An SimpleMiddleware to handle CRM.
 */
internal class NotificationOptInCrmMiddleware(
    private val pushNotificationHandler: PushNotificationHandler
) : SimpleMiddleware<NotificationOptInCommand.Crm, NotificationOptInEvent> {

    override fun execute(command: NotificationOptInCommand.Crm): Observable<NotificationOptInEvent> {
        return when (command) {
            is NotificationOptInCommand.Crm.ApplyNotificationsPermission -> command.execute()
        }
    }

    private fun NotificationOptInCommand.Crm.ApplyNotificationsPermission.execute(): Observable<NotificationOptInEvent> {
        // Unlike the deferred analytics calls, this runs as soon as execute is called, before
        // anything subscribes to the returned Observable.
        pushNotificationHandler.applyNotificationsPermission(isPermitted)
        return Observable.just(NotificationOptInEvent.Internal.Ignore)
    }
}
